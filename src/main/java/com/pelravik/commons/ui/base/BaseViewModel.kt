package com.pelravik.commons.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.utils.Event
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Base of the screens' view models: scopes that end with the view model, and LiveData forwarding. */
open class BaseViewModel : ViewModel() {

    private val viewModelJob = SupervisorJob()

    @JvmField
    val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    val bgScope = CoroutineScope(Dispatchers.IO + viewModelJob)

    /** The ui scope under the names some view models call it by. */
    fun getUiScope(): CoroutineScope = uiScope

    fun scope(): CoroutineScope = uiScope

    /** Forwards each value of source to target; a source bound before is replaced, not doubled. */
    fun <T> bindObserver(target: MediatorLiveData<T>, source: LiveData<T>) {
        target.removeSource(source)
        target.addSource(source) { target.value = it }
    }

    /** The same, where the target holds events of values and the source events of values that may be null. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("bindEventObserver")
    fun <T : Any> bindObserver(target: MediatorLiveData<Event<T>>, source: LiveData<Event<T?>>) =
        bindObserver(target, source as LiveData<Event<T>>)

    /** The same forwarding written `target bindObserver source`. */
    @JvmName("bindObserverInfix")
    infix fun <T> MediatorLiveData<T>.bindObserver(source: LiveData<T>) = bindObserver(this, source)

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }
}
