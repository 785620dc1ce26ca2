package core

import androidx.lifecycle.MutableLiveData

/** A screen state (loading, error) that the view model sets and the screen observes. */
class StateLiveData<T> : MutableLiveData<T> {
    constructor() : super()

    constructor(value: T) : super(value)
}
