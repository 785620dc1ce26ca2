package com.pelravik.core.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** A view model's LiveData exposed read-only, written through its mutable self. */
fun <T> LiveData<T>.asMutable(): MutableLiveData<T> = this as MutableLiveData<T>
