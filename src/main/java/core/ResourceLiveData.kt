package core

import androidx.lifecycle.MediatorLiveData

/** A view model's LiveData that follows a request's resource or status LiveData once bound to it. */
class ResourceLiveData<T> : MediatorLiveData<T>()
