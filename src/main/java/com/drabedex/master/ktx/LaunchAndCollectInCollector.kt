/*
 * Passes each value to block uncaught, so an exception from block ends collection.
 */
package com.drabedex.master.ktx

import kotlinx.coroutines.flow.FlowCollector

class LaunchAndCollectInCollector<T>(private val block: (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        block(value)
    }
}
