package com.drabedex.multitype

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import unnamed.ItemViewDelegate
import unnamed.OneToManyBinder
import unnamed.OneToManyConfig
import unnamed.RegisteredBinder
import unnamed.Linker
import kotlin.reflect.KClass

/**
 * A RecyclerView adapter that shows each item through the delegate registered for its class. A
 * class registered with several delegates picks one per item through its linker.
 */
open class MultiTypeAdapter(open var items: List<Any> = emptyList()) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A binder's index in this list is its view type.
     */
    private val types = ArrayList<RegisteredBinder<*>>()

    /** Registers one delegate for [clazz]. */
    fun <T> register(clazz: Class<T>, delegate: ItemViewDelegate<T, *>) {
        // A linker that always answers 0 makes the view type this binder's own index.
        register(RegisteredBinder(clazz, delegate, Linker { _, _ -> 0 }))
    }

    /** Starts a one-to-many registration for [clazz]: name the delegates, then the linker. */
    fun <T : Any> register(clazz: KClass<T>): OneToManyConfig<T> = OneToManyBinder(this, clazz.java)

    fun <T> register(type: RegisteredBinder<T>) {
        types.add(type)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        // An exact class match wins. Otherwise the first registered supertype is used, so
        // registration order decides between supertypes.
        var index = types.indexOfFirst { it.clazz == item.javaClass }
        if (index == -1) index = types.indexOfFirst { it.clazz.isAssignableFrom(item.javaClass) }
        if (index == -1) throw IllegalStateException("No delegate registered for ${item.javaClass.name}")
        @Suppress("UNCHECKED_CAST")
        return index + (types[index].linker as Linker<Any>).index(position, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        types[viewType].delegate.onCreateViewHolder(parent.context, parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        @Suppress("UNCHECKED_CAST")
        val delegate = types[holder.itemViewType].delegate as ItemViewDelegate<Any, RecyclerView.ViewHolder>
        delegate.onBindViewHolder(holder, items[position])
    }
}
