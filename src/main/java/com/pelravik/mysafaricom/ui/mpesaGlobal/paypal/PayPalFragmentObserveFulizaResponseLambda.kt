/*
 * Reacts to each Fuliza response by storing its session token in the FulizaViewModel, then
 * choosing from the response's numeric code which error-message and dialog-result values to post.
 * The status, the token and every helper object are reached by reflection.
 * ClassResolver.getClassonly returns a Class from three computed arguments, a method is found on
 * it by name and invoked, and reflection wrappers are peeled off before an exception is rethrown.
 * The order is fixed: the status is read first, the token is stored next, and only then is the
 * code taken from the status. That is why the 200 and 551 branches read the token back through
 * getSessionToken after it has been set. The handler keeps no state beyond the view model and
 * fragment it was built with.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel
import kotlin.jvm.internal.Lambda
import shared.ClassResolver
import kotlin.jvm.functions.Function1
import kotlin.Unit as UnitValue

/**
 * A one-argument function object (Lambda is given arity 1). It holds the view model it updates and
 * the fragment whose state object the 200 and 551 branches write to.
 */
internal class PayPalFragmentObserveFulizaResponseLambda internal constructor(
    @JvmField internal val viewModel: FulizaViewModel,
    @JvmField internal val fragment: PayPalFragment
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Always returns UnitValue, so whoever invokes this lambda gets no result from it
     * beyond the side effects on the view model.
     */
    override fun invoke(p1: Any?): Any? {
        // All the work happens in handleResponse, and any exception it rethrows propagates out of
        // invoke unchanged.
        handleResponse(p1)
        return UnitValue
    }

    /**
     * Stores the response's session token and updates the error and dialog state
     * according to the response code (200, 551, 552, 554 or any other).
     */
    @Suppress("UNCHECKED_CAST")
    fun handleResponse(response: Any?) {
        // Classes and members are resolved at runtime from the encoded indices.
        val status: Any? = if (response != null) {
            // The status object comes from a no-argument method on the resolved class. A null
            // response skips the lookup entirely, which later sends control to the else branch.
            try {
                val scrollBarOffset = 19 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val statusIndex = 2250 - TextUtils.getOffsetAfter("", 0)
                val uptimeMillis = SystemClock.uptimeMillis()
                (ClassResolver.getClassonly(
                    scrollBarOffset, statusIndex,
                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar()
                ) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(response)
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target method in
                // InvocationTargetException, so rethrowing its cause surfaces the original
                // exception. A failure that carries no cause is rethrown as it is.
                throw e.cause ?: e
            }
        } else {
            null
        }
        val model = viewModel
        // The token is fetched separately from the status and cast to Parcelable after the try
        // block, so a result that is not Parcelable throws ClassCastException outside it.
        val sessionToken: Parcelable? = if (response != null) {
            val token: Any?
            try {
                val tokenOffset = 19 - View.resolveSize(0, 0)
                val complexToFloat = TypedValue.complexToFloat(0)
                token = (ClassResolver.getClassonly(
                    tokenOffset,
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2250,
                    (Process.myTid() shr 22).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(response)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            token as Parcelable?
        } else {
            null
        }
        // This runs for every response before the code is examined, so a null response passes null
        // here.
        model.setSessionToken(sessionToken)
        // The code is read from the status object rather than from the response, so a null status
        // always yields a null code.
        val responseCode: Number? = if (status != null) {
            try {
                (ClassResolver.getClassonly(
                    47 - TextUtils.lastIndexOf("", '0', 0, 0),
                    2269 - TextUtils.indexOf("", "", 0, 0),
                    TextUtils.getOffsetAfter("", 0).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(status) as Number?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // toInt truncates, so a code delivered as 200.0 or 200L still matches 200. A null code
        // matches no numbered case and falls to else. For example, a null response gives a null
        // status and a null code, and only a Pair(false, null) dialog event is posted.
        when (responseCode?.toInt()) {
            200 -> {
                // On code 200, three things happen. The fragment state receives a value derived
                // from the stored token, the error messages are set from the same token, and a
                // dialog event flagged true with a message is posted.
                val fragmentState = PayPalFragment.getFragmentState(fragment)
                val currentToken = viewModel.getSessionToken()
                // A no-argument method named write is called on the token. When there is no token,
                // null is passed on to the next step instead.
                val tokenValue: Any? = if (currentToken != null) {
                    try {
                        (ClassResolver.getClassonly(
                            7 - ((Process.getThreadPriority(0) + 20) shr 6),
                            6289 - (Process.myTid() shr 22),
                            (23952 - Color.red(0)).toChar()
                        ) as Class<*>).getMethod("write").invoke(currentToken)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }
                val formattedToken: Any?
                try {
                    val formatterOffset = TextUtils.lastIndexOf("", '0') + 8
                    val formatterIndex = 28391 - Drawable.resolveOpacity(0, 0)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    // A static one-String method is invoked with a null receiver, and its result
                    // is what the fragment state is given.
                    formattedToken = (ClassResolver.getClassonly(
                        formatterOffset, formatterIndex,
                        ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 11759).toChar()
                    ) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                        .invoke(null, tokenValue)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The derived value is written into the fragment state through a one-String method
                // on the state's class, and the return value of that call is discarded.
                try {
                    (ClassResolver.getClassonly(
                        (Process.myTid() shr 22) + 7,
                        6510 - TextUtils.getOffsetBefore("", 0),
                        (TextUtils.indexOf("", "", 0) + 53379).toChar()
                    ) as Class<*>)
                        .getMethod("IconCompatParcelizer", String::class.java).invoke(fragmentState, formattedToken)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val errorMessages = viewModel.getErrorMessages()
                // The token is read again rather than reusing currentToken, and this time it goes
                // through a different no-argument method before conversion.
                val latestToken = viewModel.getSessionToken()
                val tokenMessage: Any? = if (latestToken != null) {
                    try {
                        (ClassResolver.getClassonly(
                            6 - TextUtils.indexOf("", '0', 0, 0),
                            6289 - Gravity.getAbsoluteGravity(0, 0),
                            (Drawable.resolveOpacity(0, 0) + 23952).toChar()
                        ) as Class<*>)
                            .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(latestToken)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }
                val errorMessage: Any?
                try {
                    val messageOffset = 13 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val messageIndex = 21035 - KeyEvent.getModifierMetaStateMask().toByte()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    // The converted value becomes the sole element of the list posted to
                    // errorMessages.
                    errorMessage = (ClassResolver.getClassonly(
                        messageOffset, messageIndex,
                        ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 42540).toChar()
                    ) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                        .invoke(null, tokenMessage)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The unchecked cast is what the Suppress annotation covers; it does not inspect
                // the element's type at runtime.
                errorMessages.setValue(listOf(errorMessage) as List<String>)
                val dialogResult = viewModel.getDialogResult()
                val message = FulizaViewModel.AlertDialogMessage(2131951670, 2131951948, 2131952018)
                // The true flag travels with this message in one Pair, so whoever reads
                // dialogResult gets both together.
                val pair = Pair(true, message)
                val dialogEvent: Any?
                try {
                    val eventOffset = ImageFormat.getBitsPerPixel(0) + 19
                    val length = PointF.length(0.0f, 0.0f)
                    // The dialog event is built through a one-argument constructor declared with
                    // an Any parameter, receiving the Pair, and it is then posted to dialogResult.
                    dialogEvent = (ClassResolver.getClassonly(
                        eventOffset,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 20965,
                        ExpandableListView.getPackedPositionGroup(0L).toChar()
                    ) as Class<*>).getDeclaredConstructor(Any::class.java).newInstance(pair)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                dialogResult.setValue(dialogEvent)
            }
            551 -> {
                // On code 551 the fragment state gets the same update as for 200. The error
                // messages are left untouched, and the dialog event carries false with no message.
                val fragmentState = PayPalFragment.getFragmentState(fragment)
                val currentToken = viewModel.getSessionToken()
                val tokenValue: Any? = if (currentToken == null) {
                    null
                } else {
                    try {
                        (ClassResolver.getClassonly(
                            6 - TextUtils.indexOf("", '0'),
                            6288 - TextUtils.indexOf("", '0', 0),
                            (23952 - TextUtils.indexOf("", "", 0, 0)).toChar()
                        ) as Class<*>).getMethod("write").invoke(currentToken)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val formattedToken: Any?
                try {
                    formattedToken = (ClassResolver.getClassonly(
                        View.getDefaultSize(0, 0) + 7,
                        28391 - Color.red(0),
                        AndroidCharacter.getMirror('0') + 11712
                    ) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                        .invoke(null, tokenValue)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    val stateOffset = 136 - PhoneNumberUtils.toaFromString("")
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    (ClassResolver.getClassonly(
                        stateOffset,
                        6511 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                        (53380 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                    ) as Class<*>)
                        .getMethod("IconCompatParcelizer", String::class.java).invoke(fragmentState, formattedToken)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val dialogResult = viewModel.getDialogResult()
                // Unlike 200, no AlertDialogMessage is created here; the Pair holds false and
                // null.
                val pair = Pair(false, null)
                val dialogEvent: Any?
                try {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val eventOffset = 19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val eventIndex = 20965 - (ViewConfiguration.getTouchSlop() shr 8)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    dialogEvent = (ClassResolver.getClassonly(
                        eventOffset, eventIndex,
                        ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar()
                    ) as Class<*>).getDeclaredConstructor(Any::class.java).newInstance(pair)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                dialogResult.setValue(dialogEvent)
            }
            552 -> {
                // Codes 552 and 554 touch neither the token nor the fragment state. They replace
                // the error messages with a one-element list and post a dialog flagged true with a
                // message specific to the branch.
                viewModel.getErrorMessages().setValue(listOf(""))
                val dialogResult = viewModel.getDialogResult()
                val message = FulizaViewModel.AlertDialogMessage(2131952288, 2131952194, 2131952018)
                val pair = Pair(true, message)
                val dialogEvent: Any?
                try {
                    val eventOffset = 18 - View.MeasureSpec.getSize(0)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    dialogEvent = (ClassResolver.getClassonly(
                        eventOffset,
                        20966 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                        (1 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                    ) as Class<*>).getDeclaredConstructor(Any::class.java).newInstance(pair)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                dialogResult.setValue(dialogEvent)
            }
            554 -> {
                viewModel.getErrorMessages().setValue(listOf(""))
                val dialogResult = viewModel.getDialogResult()
                // This branch differs from 552 only in the three values passed to
                // AlertDialogMessage.
                val message = FulizaViewModel.AlertDialogMessage(2131952196, 2131951843, 2131952071)
                val pair = Pair(true, message)
                val dialogEvent: Any?
                try {
                    dialogEvent = (ClassResolver.getClassonly(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 18,
                        20965 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        View.MeasureSpec.getSize(0).toChar()
                    ) as Class<*>).getDeclaredConstructor(Any::class.java).newInstance(pair)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                dialogResult.setValue(dialogEvent)
            }
            else -> {
                // Any other code, or a null one, posts only a dialog event with false and no
                // message. The error messages and fragment state stay as they were, although the
                // token was already stored above.
                val dialogResult = viewModel.getDialogResult()
                val pair = Pair(false, null)
                val dialogEvent: Any?
                try {
                    dialogEvent = (ClassResolver.getClassonly(
                        18 - Gravity.getAbsoluteGravity(0, 0),
                        TextUtils.indexOf("", '0') + 20966,
                        KeyEvent.normalizeMetaState(0).toChar()
                    ) as Class<*>).getDeclaredConstructor(Any::class.java).newInstance(pair)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                dialogResult.setValue(dialogEvent)
            }
        }
    }
}
