package com.pelravik.core.utils

import androidx.lifecycle.Observer

/** Observer that runs its handler only for an event that was not handled yet. */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        event?.startPreview()?.let { onEventUnhandledContent(it) }
    }
}
