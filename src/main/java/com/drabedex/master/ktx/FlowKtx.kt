package com.drabedex.master.ktx

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collection runs from launch until the owner is destroyed; there is no pausing while the owner is
 * stopped.
 */
fun <T> Flow<T>.launch(owner: LifecycleOwner, block: (T) -> Unit) {
    // This uses the owner's own scope even for a Fragment. A Fragment passed here keeps collecting
    // after onDestroyView, until the Fragment itself is destroyed.
    owner.lifecycleScope.launch {
        collect(LaunchSafeCollector(block))
    }
}

/**
 *
 * 启动一个协程，收集该 Flow；Fragment 使用其 viewLifecycleOwner 的协程作用域
 *
 * @receiver [Flow] 将该 Flow 开始收集
 * @param owner [LifecycleOwner] 用于控制流的生命周期
 * @param block 收集流时执行的功能块
 */
fun <T> Flow<T>.launchAndCollectIn(
    owner: LifecycleOwner,
    block: (T) -> Unit
) {
    // Fragments collect on the view lifecycle so collection ends in onDestroyView.
    // viewLifecycleOwner throws if the view does not exist, so call this only after onCreateView.
    if (owner is Fragment) {
        owner.viewLifecycleOwner.lifecycleScope.launch {
            // This collector does not catch, so an exception from block ends this collection.
            collect(LaunchAndCollectInCollector(block))
        }
    } else {
        // Other owners collect until their own lifecycleScope is cancelled on destroy.
        owner.lifecycleScope.launch {
            collect(LaunchAndCollectInSafeCollector(block))
        }
    }
}

/**
 * 启动一个协程，收集该 Flow；Fragment 使用其 viewLifecycleOwner 的协程作用域
 *
 * @receiver [Flow] 将该 Flow 开始收集
 * @param owner [LifecycleOwner] 用于控制流的生命周期
 * @param block 收集流时执行的功能块
 */
fun <T> Flow<T>.launchAndCollectInResume(
    owner: LifecycleOwner,
    block: (T) -> Unit
) {
    // Collection starts once the owner is RESUMED and is suspended while it is not.
    if (owner is Fragment) {
        // viewLifecycleOwner is read when this is called, so the Fragment's view must already
        // exist. Pausing while the view is not RESUMED does not cancel the collection. It ends
        // only at onDestroyView.
        owner.viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            collect(LaunchAndCollectInResumeSafeCollector(block))
        }
    } else {
        // For other owners, collection pauses below RESUMED and is cancelled when the owner is
        // destroyed.
        owner.lifecycleScope.launchWhenResumed {
            collect(LaunchAndCollectInResumeFallbackCollector(block))
        }
    }
}

/**
 *
 * 启动一个协程，收集该 Flow；Fragment 使用其 viewLifecycleOwner 的协程作用域
 *
 * @receiver [Flow] 将该 Flow 开始收集
 * @param owner [LifecycleOwner] 用于控制流的生命周期
 * @param state [Lifecycle.State]，当前未使用
 * @param block 收集流时执行的功能块
 */
fun <T> Flow<T>.launchAndCollectInStart(
    owner: LifecycleOwner,
    state: Lifecycle.State = Lifecycle.State.CREATED,
    block: (T) -> Unit
) {
    // state has no effect. Both branches match launchAndCollectIn except that exceptions are
    // caught.
    if (owner is Fragment) {
        // Here, too, a Fragment collects on its view lifecycle, so call this only after
        // onCreateView.
        owner.viewLifecycleOwner.lifecycleScope.launch {
            collect(LaunchAndCollectInStartSafeCollector(block))
        }
    } else {
        // Non-Fragment owners collect until their lifecycleScope is cancelled on destroy.
        owner.lifecycleScope.launch {
            collect(LaunchAndCollectInStartFallbackCollector(block))
        }
    }
}

/**
 *
 * 启动一个协程，收集该 Flow；Fragment 使用其 viewLifecycleOwner 的协程作用域
 *
 * @receiver [Flow] 将该 Flow 开始收集
 * @param owner [LifecycleOwner] 用于控制流的生命周期
 * @param block 收集流时执行的功能块
 */
fun <T> Flow<T>.launchAndCollectInStart(
    owner: LifecycleOwner,
    block: (T) -> Unit
) {
    // Same as the overload above without state. A call that passes only owner and block resolves
    // here.
    if (owner is Fragment) {
        // As in the other overloads, a Fragment must have its view before this call.
        owner.viewLifecycleOwner.lifecycleScope.launch {
            collect(LaunchAndCollectInStartStatelessCollector(block))
        }
    } else {
        owner.lifecycleScope.launch {
            collect(LaunchAndCollectInStartStatelessFallbackCollector(block))
        }
    }
}
