/*
 * Fragment branch of two-argument launchAndCollectInStart; a block Exception is printed and later
 * values still arrive.
 */
package com.drabedex.master.ktx

import kotlinx.coroutines.flow.FlowCollector

class LaunchAndCollectInStartStatelessCollector<T>(private val block: (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            block(value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
