package shared

import androidx.lifecycle.MutableLiveData

/** A view model's event for its screen (an error, a message's string id): the value the screen observes. */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    /** Hands the screen the event's value. */
    fun showMessage(value: T?) {
        setValue(value)
    }
}
