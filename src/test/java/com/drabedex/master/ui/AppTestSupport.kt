package com.drabedex.master.ui

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.provider.AarProvider
import com.drabedex.master.viewmodel.MainViewModel
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableSharedFlow
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app as the manifest does: AarProvider first, which initialises AppInitializer. */
fun startApp() {
    Robolectric.buildContentProvider(AarProvider::class.java).create()
}

/** Shows [fragment] in a plain activity and returns the activity. */
fun host(fragment: Fragment): AppCompatActivity {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    // commitNow makes the fragment's view exist when host returns.
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    idle()
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done], giving background work (the diff on Dispatchers.Default) time. */
fun awaitMain(done: () -> Boolean) {
    // This makes up to 200 tries, 10 ms apart, for about 2 s. It returns without failing, so the
    // caller's assert reports a timeout.
    repeat(200) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
    idle()
}

/**
 * Arguments go into the JSON unescaped, so a quote or backslash in them breaks parsing.
 */
fun card(title: String, desc: String = "desc of $title", imageUrl: String = "https://example.org/$title.png"): ContentDataModel =
    Gson().fromJson("""{"title":"$title","desc":"$desc","imageUrl":"$imageUrl"}""", ContentDataModel::class.java)

/** Emits [value] as if MainViewModel's load behind [flowField] had succeeded. */
@Suppress("UNCHECKED_CAST")
fun emit(fragment: Fragment, flowField: String, value: Any) {
    // This reaches the fragment's model only when the fragment scopes MainViewModel to itself.
    val viewModel = ViewModelProvider(fragment)[MainViewModel::class.java]
    // The field is looked up by name, so renaming it fails at run time with NoSuchFieldException.
    val field = MainViewModel::class.java.getDeclaredField(flowField).apply { isAccessible = true }
    (field.get(viewModel) as MutableSharedFlow<Any>).tryEmit(value)
}
