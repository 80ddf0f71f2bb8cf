/*
 * Adds top-level helpers that create or fill a MultiTypeAdapter and replace its item list through
 * DiffUtil, so RecyclerView gets fine-grained insert, remove and move notifications instead of a
 * full refresh. Every diff helper builds a DiffUtil.Callback whose old side is the adapter's
 * current items and whose new side is the incoming list. It then assigns the new list to items and
 * only afterwards dispatches the result to the adapter. Items can come from LiveData, from a Flow,
 * from a direct call, or from a coroutine that diffs off the main thread and re-checks its
 * snapshot before applying.
 */
package com.drabedex.master.ktx

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import com.drabedex.multitype.MultiTypeAdapter
import com.drabedex.multitype.OneToManyEndpoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import unnamed.StringDecoder
import unnamed.ItemViewDelegate

// MultiType 顶层函数扩展

/**
 * 使用 [viewDelegate] 创建只包含一种类型的 [MultiTypeAdapter]
 */
inline fun <reified T : Any> newAdapterOf(viewDelegate: ItemViewDelegate<T, *>): MultiTypeAdapter {
    // The reified T supplies the Java class at the call site, so the one registered item class is
    // exactly the delegate's type argument.
    return MultiTypeAdapter().apply { register(T::class.java, viewDelegate) }
}

/**
 * 构建 [MultiTypeAdapter]
 */
inline fun buildAdapter(block: MultiTypeAdapter.() -> Unit): MultiTypeAdapter {
    // The block runs with the new adapter as receiver, so registrations inside it are done before
    // the adapter is returned.
    return MultiTypeAdapter().apply(block)
}

/**
 * 观察 [LiveData] 列表数据，并自动计算差异
 *
 * @param [owner] 观察者
 * @param [data] 要观察的 LiveData 数据
 * @param [detectMoves] 通知更新时是否检测位置移动，默认为 true
 * @param [areItemsTheSame] 比较两个 T 类是否表示相同
 */
inline fun <T : Any> MultiTypeAdapter.observeItemsChanged(
    owner: LifecycleOwner,
    data: LiveData<List<T>>,
    detectMoves: Boolean = true,
    crossinline areItemsTheSame : T.(T) -> Boolean
) {
    // LiveData delivers each list on the main thread, and the latest value again when the owner
    // becomes active, so the diff below runs on the main thread.
    data.observe(owner) { list ->
        val result: DiffUtil.DiffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun getNewListSize() = list.size

            // The baseline is whatever list the adapter holds now, even if another helper set it,
            // not the previous LiveData value.
            override fun getOldListSize() = this@observeItemsChanged.items.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return if (oldItemPosition < this@observeItemsChanged.items.size && newItemPosition < list.size)
                    // The old item is the lambda's receiver and the new item its argument. For
                    // example, with ids compared, old [A,B,C] and new [B,C,D] give a removal at 0
                    // and an insertion at 2.
                    areItemsTheSame.invoke(this@observeItemsChanged.items[oldItemPosition] as T, list[newItemPosition])
                else false
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Because this is always true, matched items never get a change notification; only
                // inserts, removes and moves reach the adapter.
                return true
            }

            override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
                return ""
            }

        }, detectMoves)
        // The list is swapped before dispatch, so binds triggered by the notifications read the
        // new positions.
        this@observeItemsChanged.items = list
        result.dispatchUpdatesTo(this@observeItemsChanged)
    }
}

/**
 * 观察 [Flow] 列表数据，并自动计算差异
 *
 * @param [owner] 观察者
 * @param [items] 要观察的 Flow 数据
 * @param [detectMoves] 通知更新时是否检测位置移动，默认为 true
 * @param [areItemsTheSame] 比较两个 T 类是否表示相同
 */
inline fun <T : Any> MultiTypeAdapter.observeItemsChanged(
    owner: LifecycleOwner,
    items: Flow<List<T>>,
    detectMoves: Boolean = true,
    crossinline areItemsTheSame : T.(T) -> Boolean
) {
    // For a Fragment the view lifecycle scope is used, so collection stops when the view is
    // destroyed; viewLifecycleOwner throws if the Fragment has no view yet.
    if (owner is Fragment) {
        owner.viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // catch only logs. After an upstream error the flow completes, and no later lists
            // reach the adapter.
            items.catch {
                Log.w(StringDecoder.decode("QQkTHwI="), StringDecoder.decode("wfPWlubcjN/jkdHXVA==") + it.message)
            }.collect { list ->
                val result: DiffUtil.DiffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

                    override fun getNewListSize() = list.size

                    override fun getOldListSize() = this@observeItemsChanged.items.size

                    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        return if (oldItemPosition < this@observeItemsChanged.items.size && newItemPosition < list.size)
                            areItemsTheSame.invoke(this@observeItemsChanged.items[oldItemPosition] as T, list[newItemPosition])
                        else false
                    }

                    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        return true
                    }

                    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
                        return ""
                    }

                }, detectMoves)
                this@observeItemsChanged.items = list
                result.dispatchUpdatesTo(this@observeItemsChanged)
            }
        }
    } else {
        // For other owners, collection lasts until the owner is destroyed and continues while it
        // is stopped.
        owner.lifecycleScope.launch {
            items.catch {
                Log.w(StringDecoder.decode("QQkTHwI="), StringDecoder.decode("wfPWlubcjN/jkdHXVA==") + it.message)
            }.collect { list ->
                val result: DiffUtil.DiffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

                    override fun getNewListSize() = list.size

                    override fun getOldListSize() = this@observeItemsChanged.items.size

                    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        return if (oldItemPosition < this@observeItemsChanged.items.size && newItemPosition < list.size)
                            areItemsTheSame.invoke(this@observeItemsChanged.items[oldItemPosition] as T, list[newItemPosition])
                        else false
                    }

                    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        return true
                    }

                    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
                        return ""
                    }

                }, detectMoves)
                this@observeItemsChanged.items = list
                result.dispatchUpdatesTo(this@observeItemsChanged)
            }
        }
    }
}

/**
 * 使用 [types] 注册多类型，返回 [OneToManyEndpoint]
 *
 * @return OneToManyEndpoint<T>
 */
inline fun <reified T : Any> MultiTypeAdapter.registerTypes(vararg types: ItemViewDelegate<T, *>): OneToManyEndpoint<T> {
    // register(T::class) keys the types by T's class, and to() attaches all given delegates to
    // that one class.
    return register(T::class).to(*types)
}

/**
 * 提交列表数据，自动计算差异并参与应用
 *
 * @param [detectMoves] 通知更新时是否检测位置移动，默认为 true
 */
inline fun <T : Any> MultiTypeAdapter.submitItems(
    newItems: List<T>,
    detectMoves: Boolean = true,
    crossinline areItemsTheSame : T.(T) -> Boolean
) {
    // Runs synchronously on the caller's thread, so the diff cost and the adapter notifications
    // both land there.
    val result: DiffUtil.DiffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

        override fun getNewListSize() = newItems.size

        override fun getOldListSize() = this@submitItems.items.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return if (oldItemPosition < this@submitItems.items.size && newItemPosition < newItems.size)
                areItemsTheSame.invoke(this@submitItems.items[oldItemPosition] as T, newItems[newItemPosition])
            else false
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return true
        }

        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
            return ""
        }

    }, detectMoves)
    // Assigning before dispatch keeps getItemCount consistent with the positions the notifications
    // report.
    items = newItems
    result.dispatchUpdatesTo(this@submitItems)
}

/**
 * 提交列表数据，自动计算差异并参与应用
 *
 * @param [detectMoves] 通知更新时是否检测位置移动，默认为 true
 */
fun <T : Any> MultiTypeAdapter.submitItems(
    newItems: List<T>,
    detectMoves: Boolean = true,
    areItemsTheSame : T.(T) -> Boolean,
    areContentTheSame : T.(T) -> Boolean
) {
    // Unlike the overload above, matched items whose contents differ get a change notification.
    val result: DiffUtil.DiffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

        override fun getNewListSize() = newItems.size

        override fun getOldListSize() = this@submitItems.items.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return if (oldItemPosition < this@submitItems.items.size && newItemPosition < newItems.size)
                areItemsTheSame.invoke(this@submitItems.items[oldItemPosition] as T, newItems[newItemPosition])
            else false
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // The old item is the receiver here too; a false result makes DiffUtil request the
            // payload below for that pair.
            return areContentTheSame(this@submitItems.items[oldItemPosition] as T, newItems[newItemPosition])
        }

        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
            // A non-null payload is forwarded with the change notification, so the item's bind
            // receives a non-empty payload list.
            return ""
        }

    }, detectMoves)
    items = newItems
    result.dispatchUpdatesTo(this)
}

/**
 * 异步提交列表数据，自动计算差异并参与应用
 *
 * @param [detectMoves] 通知更新时是否检测位置移动，默认为 true
 */
fun <T : Any> MultiTypeAdapter.submitItemsAsync(
    owner: LifecycleOwner,
    newItems: List<T>,
    detectMoves: Boolean = true,
    areItemsTheSame: (T, T) -> Boolean,
    areContentsTheSame: (T, T) -> Boolean
) {
    // lifecycleScope runs on the main thread, so the snapshot, the identity check and the final
    // assignment all happen there. If the owner is destroyed first, the coroutine is cancelled and
    // nothing is applied.
    owner.lifecycleScope.launch {
        // Only the diff runs on Dispatchers.Default. It reads a snapshot of the adapter's items
        // taken on the main thread, and is run again if the list was replaced meanwhile.
        var oldItems: List<Any>
        var result: DiffUtil.DiffResult
        // The loop compares references with !==, so any new list object assigned during the diff
        // forces another pass, even one equal to the snapshot. Example: a sync submitItems call
        // lands mid-diff, and the diff is redone against that list.
        do {
            oldItems = this@submitItemsAsync.items
            // While this suspends, other main-thread code may replace items, which is why the
            // snapshot is checked afterwards.
            result = withContext(Dispatchers.Default) { // 切换到子线程后台运行
                DiffUtil.calculateDiff(object : DiffUtil.Callback() {

                    override fun getNewListSize() = newItems.size

                    // Two overlapping calls each diff against the list held when the diff
                    // starts. The one that finishes last decides the final items.
                    override fun getOldListSize() = oldItems.size

                    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        // Positions outside either list count as different items instead of
                        // throwing.
                        return if (oldItemPosition < oldItems.size && newItemPosition < newItems.size)
                            areItemsTheSame.invoke(oldItems[oldItemPosition] as T, newItems[newItemPosition])
                        else false
                    }

                    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        return if (oldItemPosition < oldItems.size && newItemPosition < newItems.size)
                            areContentsTheSame(oldItems[oldItemPosition] as T, newItems[newItemPosition])
                        else false
                    }

                    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
                        return ""
                    }

                }, detectMoves)
            }
        } while (oldItems !== this@submitItemsAsync.items)
        // 回到主线程应用差异
        this@submitItemsAsync.items = newItems
        // Dispatch follows the assignment on the main thread, matching the order used by the
        // synchronous helpers.
        result.dispatchUpdatesTo(this@submitItemsAsync)
    }
}
