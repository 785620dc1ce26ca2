/*
 * Handles a result passed to this function object. It first clears the fragment's selection, then
 * pulls up to three values out of the result through reflective method calls. After that it either
 * hands off to the fragment's error handler, or folds further values into a copy of the fragment's
 * view state and renders that copy. The data shared along the way is the result, the objects taken
 * from it, and fragment.viewState. The view state is read once, replaced by the copy, and only
 * then rendered.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import shared.ClassLookup
// Members of the result are looked up by name on runtime-resolved classes;
// failures of the invoked methods are rethrown unwrapped.
internal class BuyAirtimeLambda(private val fragment: MpesaTopUpFragment) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // The selection is cleared before the result is examined, so it is reset on both the error
        // path and the success path, and also when a later reflective call throws.
        fragment.clearSelection()
        // A null argument leaves all three extracted values null, which sends control to the else
        // branch. There, mData!! throws.
        val forceMpesa = (if (p1 != null) {
            try {
                (ClassLookup.find(
                    19 - (ViewConfiguration.getTapTimeout() shr 16),
                    2250 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    (Process.myTid() shr 22).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(p1)
            } catch (e: Throwable) {
                // Method.invoke wraps any exception the target throws in an
                // InvocationTargetException. Rethrowing its cause brings back the original
                // exception. Failures that carry no cause, such as a missing method, propagate
                // unchanged.
                throw e.cause ?: e
            }
        } else {
            null
        }) as Parcelable?
        val mText: Any? = if (p1 != null) {
            try {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val length = PointF.length(0.0f, 0.0f)
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                (ClassLookup.find(
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 18,
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 2250,
                    (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat${'$'}CustomActionResultReceiver").invoke(p1)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        val inviteFriendEnabled = if (p1 != null) {
            try {
                (ClassLookup.find(
                    19 - ExpandableListView.getPackedPositionGroup(0L),
                    2250 - View.MeasureSpec.getSize(0),
                    (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                ) as Class<*>).getMethod("read").invoke(p1)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // Any non-null third value counts as an error. It goes to handleError together with the
        // first value, and the view state is not touched.
        if (inviteFriendEnabled != null) {
            fragment.handleError(inviteFriendEnabled, forceMpesa)
        } else {
            val state = fragment.viewState
            val mData = (if (mText != null) {
                try {
                    (ClassLookup.find(
                        TextUtils.lastIndexOf("", '0', 0) + 49,
                        2269 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        Drawable.resolveOpacity(0, 0).toChar()
                    ) as Class<*>).getMethod("IconCompatParcelizer").invoke(mText)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }) as Number?
            val inWhitelist = mData!!.toInt() == 200
            // No null check on mText is needed here or in the title read. A null mText leaves
            // mData null, and the !! above has already thrown in that case.
            val internationalTopUpEnable = (try {
                (ClassLookup.find(
                    View.resolveSizeAndState(0, 0, 0) + 48,
                    (ViewConfiguration.getTouchSlop() shr 8) + 2269,
                    Color.argb(0, 0, 0, 0).toChar()
                ) as Class<*>).getMethod("read").invoke(mText)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }) as String?
            val errorCode = (if (forceMpesa != null) {
                try {
                    (ClassLookup.find(
                        5 - MotionEvent.axisFromString(""),
                        4514 - TextUtils.getOffsetBefore("", 0),
                        Color.argb(0, 0, 0, 0).toChar()
                    ) as Class<*>).getMethod("IconCompatParcelizer").invoke(forceMpesa)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }) as String?
            val title = (try {
                (ClassLookup.find(
                    View.combineMeasuredStates(0, 0) + 48,
                    ExpandableListView.getPackedPositionGroup(0L) + 2269,
                    Color.red(0).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(mText)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }) as String?
            val message = (if (forceMpesa != null) {
                // The value read here through write is stored as loanType. In the same copy, the
                // read on mText becomes errorMessage, and the earlier forceMpesa read becomes
                // errorTitle.
                try {
                    (ClassLookup.find(
                        6 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        ImageFormat.getBitsPerPixel(0) + 4515,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    ) as Class<*>).getMethod("write").invoke(forceMpesa)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }) as String?
            fragment.viewState = state.copy(
                setMpesaImportantInfo = inWhitelist,
                errorTitle = errorCode,
                errorMessage = title,
                loanType = message,
                mpesaAmount = internationalTopUpEnable
            )
            // render receives the viewState that was just assigned, so the copy built above is
            // what gets displayed.
            fragment.render(fragment.viewState)
        }
    }
}
