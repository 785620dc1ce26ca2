package common

import android.view.View
import com.pelravik.core.analytics.TrackClickEventHelper

/** A click that is reported to the analytics helper under the event's name before its action runs. */
fun View.setLoggedClickListener(logger: TrackClickEventHelper, eventName: String, action: () -> Unit) {
    setOnClickListener {
        logger.logEvent(eventName)
        action()
    }
}
