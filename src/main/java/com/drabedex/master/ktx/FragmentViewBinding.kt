package com.drabedex.master.ktx

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/**
 * Binds the fragment's current view with [bind] on first access, and binds again once the view has
 * been recreated, so the binding never outlives its view.
 */
fun <T : ViewBinding> Fragment.fragmentViewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> {
    var binding: T? = null
    return ReadOnlyProperty { fragment, _ ->
        val view = fragment.requireView()
        // The cached binding is reused only while its root is the current view. A recreated view
        // gets a fresh bind.
        binding?.takeIf { it.root === view } ?: bind(view).also { binding = it }
    }
}
