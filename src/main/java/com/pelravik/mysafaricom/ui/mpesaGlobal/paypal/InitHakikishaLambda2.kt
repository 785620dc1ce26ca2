/*
 * Handles a callback from the PayPal fragment: it inspects the received value through methods of
 * classes loaded with ClassTable, may copy values from it and from the presenter's model into the
 * fragment's Parcelable, and then opens the PayPal dialog. InitHakikishaLambda2.invoke hands its
 * argument to read. Unless a reflective call throws, read ends by calling showPayPalDialog with
 * PayAction as one action and the InitHakikishaLambdaObject singleton as the other. PayAction
 * later reads an option from the fragment's payment details and chooses confirmPoaPayment or
 * confirmPayment. Each class keeps a read/write counter pair in its companion or object, shared
 * across calls and stepped modulo 128 around the work.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Parcelable
import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.jvm.internal.Lambda
import shared.ClassTable

/**
 * Acts as a one-parameter function that accepts any value; the fragment is kept so that read and
 * PayAction can reach its Parcelable, presenter, strings and confirm methods.
 */
internal class InitHakikishaLambda2(val fragment: PayPalFragment) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        // The counters are stepped modulo 128, which keeps write in 0..127; on a first call read
        // is 1, so step is 102 and write becomes 102, then next is 207, read becomes 79, and
        // because 207 is odd the method returns.
        val step = read + 101
        write = step % 128
        val parity = step % 2
        read(it)
        val next = write + 105
        read = next % 128
        if (next % 2 != 0) {
            return
        }
        val crash = 58 / 0
    }

    // The target classes are resolved at runtime, so every member is reached through reflection.
    fun read(it: Any?) {
        // Each lookup loads a class with ClassTable.load from three computed arguments and then
        // calls a method on it by name; when the argument is null, no lookup happens and the
        // result is null.
        val readValue: Any? = if (it == null) null else try {
            (ClassTable.load(19 - View.resolveSize(0, 0),
                2250 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                View.getDefaultSize(0, 0).toChar()) as Class<*>)
                .getMethod("read").invoke(it)
        } catch (e: Throwable) {
            // Method.invoke wraps anything the target throws in an InvocationTargetException, so
            // rethrowing the cause passes the callee's own exception to the caller; when there is
            // no cause, e itself is rethrown.
            throw e.cause ?: e
        }
        val item: Any? = if (it == null) null else try {
            val index = TextUtils.indexOf("", "", 0, 0) + 19
            val offset = (ViewConfiguration.getEdgeSlop() shr 16) + 2250
            val scrollFriction = ViewConfiguration.getScrollFriction()
            (ClassTable.load(index, offset,
                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(it)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The Parcelable is updated only when the first read value is null, which includes a null
        // argument; otherwise read goes straight to the dialog.
        if (readValue == null) {
            val parcelable: Parcelable = PayPalFragment.fragmentParcelable(fragment)
            val code: Any?
            if (item != null) {
                code = try {
                    (ClassTable.load(7 - Color.red(0),
                        6553 - (android.os.Process.myPid() shr 22), Color.argb(0, 0, 0, 0).toChar()) as Class<*>)
                        .getMethod("RemoteActionCompatParcelizer").invoke(item)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = read + 21
                write = step % 128
                val parity = step % 2
            } else {
                code = null
            }
            val label: String
            // A null code becomes the text "null", which is not "0", so with no item the label
            // also becomes "null"; only a code whose text is exactly "0" leaves the label empty.
            if (code.toString() != "0") {
                val value: Any?
                if (item != null) {
                    val step = read + 103
                    write = step % 128
                    if (step % 2 != 0) {
                        value = try {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            (ClassTable.load((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 6,
                                -16770663 - Color.rgb(0, 0, 0), (ViewConfiguration.getEdgeSlop() shr 16).toChar()) as Class<*>)
                                .getMethod("RemoteActionCompatParcelizer").invoke(item)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        (null as Array<Any?>?)!!.size
                    } else {
                        value = try {
                            (ClassTable.load(Color.argb(0, 0, 0, 0) + 7,
                                6553 - (android.os.Process.myTid() shr 22),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()) as Class<*>)
                                .getMethod("RemoteActionCompatParcelizer").invoke(item)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                } else {
                    value = null
                }
                label = value.toString()
            } else {
                label = ""
            }
            // Stores the label in the fragment's Parcelable through a one-String method found by
            // reflection.
            try {
                val index = TextUtils.indexOf("", '0', 0) + 8
                val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 6510
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                (ClassTable.load(index, offset,
                    ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 53378).toChar()) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver", String::class.java).invoke(parcelable, label)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val source: Parcelable = PayPalFragment.fragmentParcelable(fragment)
            // Reads a value back from a fresh fragmentParcelable result; the test below uses
            // equals against "", so a null result does not count as empty and leaves the field
            // alone.
            val current: Any? = try {
                val minVolume = AudioTrack.getMinVolume()
                (ClassTable.load(7 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    6510 - TextUtils.getCapsMode("", 0, 0), (53379 - View.resolveSize(0, 0)).toChar()) as Class<*>)
                    .getMethod("write").invoke(source)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only filled in while the field is still empty.
            if (current == "") {
                val step = read + 29
                write = step % 128
                val target: Parcelable
                if (step % 2 != 0) {
                    target = PayPalFragment.fragmentParcelable(fragment)
                    (null as Array<Any?>?)!!.size
                } else {
                    target = PayPalFragment.fragmentParcelable(fragment)
                }
                val detail: Any?
                if (item != null) {
                    detail = try {
                        val index = View.MeasureSpec.getMode(0) + 7
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        (ClassTable.load(index,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 6552,
                            View.resolveSizeAndState(0, 0, 0).toChar()) as Class<*>)
                            .getMethod("IconCompatParcelizer").invoke(item)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val next = read + 49
                    write = next % 128
                    val parity = next % 2
                    detail = null
                }
                // A null detail is replaced with "", so this setter never receives null.
                try {
                    (ClassTable.load(6 - TextUtils.lastIndexOf("", '0', 0, 0),
                        6510 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        (53379 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer", String::class.java).invoke(target, detail ?: "")
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val target: Parcelable = PayPalFragment.fragmentParcelable(fragment)
            // The model comes from the fragment's presenter; when there is no model, modelValue
            // stays null and that null is still passed to the formatting call below.
            val model: Parcelable? = PayPalFragment.getPresenter(fragment).getModelInstance()
            val modelValue: Any?
            if (model == null) {
                modelValue = null
            } else {
                modelValue = try {
                    val index = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 7
                    val offset = PhoneNumberUtils.toaFromString("") + 6160
                    val maxVolume = AudioTrack.getMaxVolume()
                    (ClassTable.load(index, offset,
                        (23953 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(model)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = write + 89
                read = step % 128
                val parity = step % 2
            }
            // The method is invoked with a null receiver, so the call succeeds only if the
            // reflected method is static; its result is what the next call writes.
            val formatted: Any? = try {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassTable.load(7 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                    Drawable.resolveOpacity(0, 0) + 28391,
                    ((ViewConfiguration.getTouchSlop() shr 8) + 11760).toChar()) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java).invoke(null, modelValue)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Stores the formatted result in the Parcelable through a String setter found by
            // reflection.
            try {
                val index = 6 - MotionEvent.axisFromString("")
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (ClassTable.load(index,
                    6511 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                    ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 53379).toChar()) as Class<*>)
                    .getMethod("read", String::class.java).invoke(target, formatted)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // These strings are fetched by resource id on every path, after any Parcelable updates
        // above, so the dialog receives the Parcelable in its updated state; four of them go in as
        // one array and pay is passed separately.
        val sendMoneyTo = fragment.getString(2131952901)
        val exchangeRate = fragment.getString(2131952123)
        val equivalentTo = fragment.getString(2131952108)
        val fulizaAccessFee = fragment.getString(2131952192)
        val pay = fragment.getString(2131952658)
        val parcelable: Parcelable = PayPalFragment.fragmentParcelable(fragment)
        // PayAction keeps this instance so it can reach the fragment when it runs later; the other
        // action is the shared singleton, so it carries no per-call state.
        val onPay: Function0<Unit> = PayAction(this)
        val onCancel: Function0<Unit> = InitHakikishaLambdaObject
        fragment.showPayPalDialog(arrayOf(sendMoneyTo, exchangeRate, equivalentTo, fulizaAccessFee), pay, parcelable, onPay, onCancel)
    }

    /** Positive action of the confirmation dialog. */
    private class PayAction(private val owner: InitHakikishaLambda2) : Lambda<Unit>(0), Function0<Unit> {

        override fun invoke() {
            val step = write + 31
            read = step % 128
            if (step % 2 == 0) {
                read()
                (null as PayAction?)!!.hashCode()
            } else {
                read()
            }
        }

        /**
         * Chooses which confirmation runs from an option read off the fragment's payment details.
         */
        fun read() {
            val details: Any? = owner.fragment.getPaymentDetails()
            val option: Any? = try {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val index = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 6
                val offset = TextUtils.lastIndexOf("", '0', 0) + 17946
                val scrollFriction = ViewConfiguration.getScrollFriction()
                (ClassTable.load(index, offset,
                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 23123).toChar()) as Class<*>)
                    .getMethod("ComponentActivity$2").invoke(details)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // 111170 is "poa".hashCode() (112*961 + 111*31 + 97), so the hash test cheaply filters
            // and equals confirms the match; a null or any other option falls through to
            // confirmPayment.
            if (option != null && option.hashCode() == 111170) {
                val step = read + 57
                write = step % 128
                val parity = step % 2
                if (option == "poa") {
                    PayPalFragment.confirmPoaPayment(owner.fragment)
                    val next = read + 111
                    write = next % 128
                    if (next % 2 != 0) {
                        (null as Array<Any?>?)!!.size
                        return
                    }
                    return
                }
            }
            // Reached for every option other than "poa", including null.
            PayPalFragment.confirmPayment(owner.fragment)
            val step = read + 7
            write = step % 128
            val parity = step % 2
        }

        /**
         * PayAction's own counter pair, kept separately from the outer class's pair.
         */
        companion object {
            private var read = 1
            private var write = 0
        }
    }

    /**
     * Shared by every InitHakikishaLambda2 instance; read starts at 1 and write at 0.
     */
    companion object {
        private var read = 1
        private var write = 0
    }
}
