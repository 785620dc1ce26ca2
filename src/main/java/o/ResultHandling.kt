@file:JvmName("ResultHandling")

package o

import androidx.fragment.app.Fragment

/** A request's error on a screen: its dialog (ResponseHandler.handleResult), in the form Kotlin callers name it. */
fun Fragment.handleResult(error: Any?) = ResponseHandler.handleResult(this, error)
