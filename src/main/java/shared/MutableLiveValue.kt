package shared

import androidx.lifecycle.MutableLiveData

/** A view model's writable result holder; its screen observes it as LiveData. */
open class MutableLiveValue<T> : MutableLiveData<T>()
