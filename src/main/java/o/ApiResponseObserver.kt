package o

import androidx.lifecycle.Observer
import com.pelravik.core.utils.Event

/**
 * Hands each new answer of a call to its handler. An answer wrapped in an [Event] is handed on
 * once: an event that was handled already is skipped.
 */
class ApiResponseObserver<T>(private val handler: (T) -> Unit) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        if (value is Event<*>) {
            if (!value.hasBeenHandled) {
                handler(value.startPreview() as T)
            }
            return
        }
        handler(value as T)
    }
}
