package com.pelravik.mysafaricom.ui.dashboard

import android.view.MotionEvent
import android.view.View

/** Touch listener that leaves every touch event unconsumed. */
internal object SetupFavoritesTouchListener : View.OnTouchListener {
    /**
     * Handles touch event.
     *
     * @param event a touch event to process
     * @return `false`; the event is never consumed
     */
    override fun onTouch(
        view: View,
        event: MotionEvent,
    ): Boolean {
        // Returning false passes the event on to the view's own touch handling, so scrolling and
        // click listeners still work.
        return false
    }
}
