package com.pelravik.core.analytics.kits.firebase

import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import shared.ClassResolver

object FirebaseKitInstanceProvider : () -> Any? {

    override fun invoke(): Any? {

        // Reads the static holder field and calls its read() method reflectively
        val holderClass = ClassResolver.classFor(16 - View.resolveSizeAndState(0,0,0), 1975 + (ViewConfiguration.getWindowTouchSlop() shr 8), (51970 - SystemClock.uptimeMillis().compareTo(0L)).toChar()) as Class<*>
        // A static field is read with a null receiver. Lookup failures here happen before the try
        // and are not unwrapped.
        val holder = holderClass.getField("RemoteActionCompatParcelizer").get(null)
        // The holder instance is passed to read(), and whatever it returns, null included, goes to
        // the caller.
        return try {
            (ClassResolver.classFor(16 - View.MeasureSpec.getMode(0), 1976 + ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L), (51969 - View.MeasureSpec.getMode(0)).toChar()) as Class<*>).getMethod("read").invoke(holder)
        } catch (e: Throwable) {
            // Surface the underlying failure instead of the reflection wrapper
            throw e.cause ?: e
        }
    }
}
