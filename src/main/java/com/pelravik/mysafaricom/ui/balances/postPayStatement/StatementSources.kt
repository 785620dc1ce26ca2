package com.pelravik.mysafaricom.ui.balances.postPayStatement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.commons.ui.base.BaseViewModel

/** Forwards each value of a request's LiveData to the view model's result; a source bound before is replaced, not doubled. */
internal fun BaseViewModel.bindSource(target: MediatorLiveData<Any>, source: LiveData<*>) {
    target.removeSource(source)
    target.addSource(source) { target.value = it }
}
