/*
 * Used by Flow.launch; contravariant in T, and prints any Exception from block rather than
 * rethrowing.
 */
package com.drabedex.master.ktx

import kotlinx.coroutines.flow.FlowCollector

class LaunchSafeCollector<in T>(private val block: (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            block(value)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
