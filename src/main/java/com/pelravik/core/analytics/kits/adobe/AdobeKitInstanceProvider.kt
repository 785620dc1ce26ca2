package com.pelravik.core.analytics.kits.adobe

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewConfiguration
import shared.ClassResolver

object AdobeKitInstanceProvider : () -> Any? {

    override fun invoke(): Any? {

        // Reads the static holder field and calls its read() method reflectively
        var holderClass = ClassResolver.classFor(74 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), 1776 + (ViewConfiguration.getMaximumFlingVelocity() shr 16), (43035 + View.MeasureSpec.getMode(0)).toChar()) as Class<*>
        // get(null) reads a static field and throws if the field is missing or not static. It sits
        // outside the try, so such errors reach the caller unchanged.
        var holder = holderClass.getField("MediaBrowserCompat\$CustomActionResultReceiver").get(null)
        // read() takes no arguments. A null result is returned as is.
        return try {
            (ClassResolver.classFor(74 - Drawable.resolveOpacity(0, 0), 1776-(ViewConfiguration.getDoubleTapTimeout() shr 16), (43035 + (ViewConfiguration.getTouchSlop() shr 8)).toChar()) as Class<*>).getMethod("read").invoke(holder)
        } catch (e: Throwable) {
            // Surface the underlying failure instead of the reflection wrapper
            throw e.cause ?: e
        }
    }
}
