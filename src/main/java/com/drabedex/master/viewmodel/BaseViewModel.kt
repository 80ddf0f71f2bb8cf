package com.drabedex.master.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Runs [block] in the view model's scope. Like the ktx safe collectors, a failure is printed and
     * ends only this block, so a failed load leaves its flow empty instead of ending the app.
     */
    fun viewModelLaunch(block: suspend () -> Unit) {
        // The block is cancelled with viewModelScope when the view model is cleared. Nothing is
        // returned to the caller.
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
