package com.pelravik.core.utils

/**
 * A value published once through LiveData: the first read through startPreview hands it out,
 * later reads get null; peekContent always returns it.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun startPreview(): T? {
        if (hasBeenHandled) {
            return null
        }
        hasBeenHandled = true
        return content
    }

    /** startPreview under the name some view models call it by. */
    fun getContentIfNotHandled(): T? = startPreview()

    fun peekContent(): T = content
}
