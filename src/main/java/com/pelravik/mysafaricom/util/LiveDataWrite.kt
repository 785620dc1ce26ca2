package com.pelravik.mysafaricom.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Publishes a value through LiveData that is exposed read-only but is mutable underneath. */
internal fun <T> LiveData<T>.write(value: T) {
    (this as MutableLiveData<T>).postValue(value)
}
