package shared

import androidx.lifecycle.MutableLiveData

/** A screen's value that its listeners set and its view model reads. */
open class LiveValue<T> : MutableLiveData<T>() {

    fun update(value: T?) {
        setValue(value)
    }
}
