/*
 * Renders the Bonga calculator's conversion text each time the observed value changes. invoke
 * steps the class-wide counters and hands the value to fillParams. fillParams reads the value's
 * members through classes and methods resolved at run time via ClassLookup, and turns the amount
 * and points digit strings into formatted values. It then lets the view model's conversionType
 * choose between an amount message and a points message. The chosen type string goes back to the
 * model through updateType before the text is written into a TextView reached by reflective field
 * reads on the fragment's binding. The two companion counters are shared by all instances and are
 * read and written without synchronization.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.pelravik.mysafaricom.ui.bonga.lipaNaBonga.LipaNaBongaViewModel
import kotlin.jvm.internal.Lambda
import shared.ClassLookup
/**
 * Updates the Bonga calculator conversion text whenever the observed value changes.
 *
 */
internal class BongaCalculatorObserver internal constructor(
    private val model: LipaNaBongaViewModel,
    private val fragment: BongaDashboardFragment) :
    Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * Set the message whenever the observed value changes.
     *
     * @param changedPoints The observed value.
     */
    override fun invoke(changedPoints: Any?) {
        // Advances the counters: branchStep gets branchState plus 123, reduced modulo 128, so
        // branchState 1 gives 124. The parity of the sum is kept in even.
        val first = branchState + 123
        branchStep = first % 128
        val even = first % 2 == 0
        // All rendering happens in fillParams; invoke only steps the counters around it.
        fillParams(changedPoints)
        if (!even) {
            val fail = 47 / 0
        }
        // Overwrites the first result with branchState plus 97 modulo 128, so branchState 1 gives
        // branchStep 98.
        val second = branchState + 97
        branchStep = second % 128
    }

    /**
     * Resolves the amount and points from the observed value and renders the conversion title.
     * The value's members are looked up reflectively through [ClassLookup].
     */
    fun fillParams(changedPoints: Any?) {
        // Stays empty unless a rate string or a points type is found below, and in that case
        // updateType receives an empty string.
        var selectedValue = ""
        // Reads the value's read member through a class resolved at run time. A null observed
        // value skips the lookup and leaves error null, so rendering still goes ahead with null
        // data.
        val error: Any? = if (changedPoints != null) {
            val next = branchStep + 121
            branchState = next % 128
            try {
                val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                (ClassLookup.load(20 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1),
                    TextUtils.getOffsetAfter("", 0) + 2250, View.combineMeasuredStates(0, 0).toChar()) as Class<*>)
                    .getMethod("read").invoke(changedPoints)
            } catch (e: Throwable) {
                // Reflective invoke wraps whatever the target throws, so the cause is rethrown to
                // surface the original exception. The wrapper itself is rethrown when it has no
                // cause.
                throw e.cause ?: e
            }
        } else {
            null
        }
        // The IconCompatParcelizer member supplies the data object from which the amount, points
        // and rate strings are later read.
        val data: Any? = if (changedPoints != null) {
            try {
                val maxVolume = AudioTrack.getMaxVolume()
                (ClassLookup.load(18 - MotionEvent.axisFromString(""),
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2249,
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar()) as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(changedPoints)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // The message is rebuilt only when the read result is null; any non-null result leaves the
        // view as it was.
        if (error == null) {
            // Amount path: data's write member gives a digit string, which is parsed to an Int and
            // passed to a static formatter. Null data or a null string yields null.
            val amountText: Any? = if (data != null) {
                val amountDigits = try {
                    val length = PointF.length(0.0f, 0.0f)
                    (ClassLookup.load((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 38,
                        4438 - AndroidCharacter.getMirror('0').code, Color.blue(0).toChar()) as Class<*>)
                        .getMethod("write").invoke(data) as String?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (amountDigits != null) {
                    // parseInt throws NumberFormatException for text that is not a plain integer,
                    // such as "1,000", and that exception leaves the observer uncaught.
                    val parsed = Integer.parseInt(amountDigits)
                    try {
                        (ClassLookup.load(11 - AndroidCharacter.getEastAsianWidth('0'),
                            28391 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 11760).toChar()) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType)
                            .invoke(null, parsed)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }
            } else {
                null
            }
            // Passes amountText to a static String-taking method even when it is null. The result
            // is what fills the amount resource string.
            val amount: Any? = try {
                (ClassLookup.load(7 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    28391 - Color.argb(0, 0, 0, 0), (11760 - View.MeasureSpec.getMode(0)).toChar()) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                    .invoke(null, amountText)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Points path mirrors the amount path: data's RemoteActionCompatParcelizer member
            // gives the digit string, and the parsed Int goes through a static formatter.
            var points: Any? = if (data != null) {
                val pointsDigits = try {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    (ClassLookup.load(KeyEvent.keyCodeFromString("") + 38,
                        (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 4389,
                        (1 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1)).toChar())
                        as Class<*>)
                        .getMethod("RemoteActionCompatParcelizer").invoke(data) as String?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (pointsDigits != null) {
                    // Sets branchState from branchStep plus 1 modulo 128 and branches on the
                    // parity of the sum. branchStep 0 gives 1, which is odd and takes the else
                    // branch.
                    val next = branchStep + 1
                    branchState = next % 128
                    if (next % 2 == 0) {
                        val parsed = Integer.parseInt(pointsDigits)
                        val formatted = try {
                            (ClassLookup.load(6 - MotionEvent.axisFromString(""), Process.getGidForName("") + 28392,
                                (11764 - AndroidCharacter.getEastAsianWidth('0')).toChar()) as Class<*>)
                                .getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType)
                                .invoke(null, parsed)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val fail = 25 / 0
                        formatted
                    } else {
                        val parsed = Integer.parseInt(pointsDigits)
                        try {
                            (ClassLookup.load(7 - Gravity.getAbsoluteGravity(0, 0), (Process.myTid() shr 22) + 28391,
                                (11760 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()) as Class<*>)
                                .getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType)
                                .invoke(null, parsed)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                } else {
                    null
                }
            } else {
                null
            }
            // Missing points fall back to an empty string, so the points resource string can still
            // be formatted.
            if (points == null) {
                val next = branchState + 39
                branchStep = next % 128
                if (next % 2 != 0) {
                    val fail = 2 / 0
                }
                points = ""
            }
            // Fetches the fragment's binding through the companion accessor. Two reflective field
            // reads follow, setTitle and then PlaybackStateCompat$CustomAction, to reach the
            // message view.
            val binding: ViewDataBinding = BongaDashboardFragment.Companion.getBinding(fragment)
            val quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val calculatorBinding = (ClassLookup.load((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 6,
                View.MeasureSpec.getSize(0) + 24317,
                ((if (quartDegrees > 0.0) 1 else if (quartDegrees == 0.0) 0 else -1) + 50922).toChar()) as Class<*>)
                .getField("setTitle").get(binding)
            val minVolume = AudioTrack.getMinVolume()
            // The final field value is cast to TextView, so a field holding another type throws
            // ClassCastException.
            val messageView = (ClassLookup.load(6 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                Color.alpha(0) + 27757, View.combineMeasuredStates(0, 0).toChar()) as Class<*>)
                .getField("PlaybackStateCompat\$CustomAction").get(calculatorBinding) as TextView
            // conversionType chooses the message: true selects the amount-based text and false
            // selects the points-based text.
            val value = model.conversionType.value
            if (value != null) {
                val next = branchStep + 17
                branchState = next % 128
            }
            // The !! requires conversionType to hold a value by now; an unset value throws
            // NullPointerException.
            val isBongaConversion: Boolean = value!!
            val renderedMessage: CharSequence
            if (isBongaConversion) {
                // selectedValue comes from data's member named write, the same member name the
                // amount path uses, through its own runtime lookup.
                val rateText: String? = if (data != null) {
                    try {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        (ClassLookup.load(167 - PhoneNumberUtils.toaFromString(""),
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 4389,
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar()) as Class<*>)
                            .getMethod("write").invoke(data) as String?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }
                if (rateText != null) {
                    val next = branchState + 101
                    branchStep = next % 128
                    if (next % 2 != 0) {
                        val fail = 5 / 0
                    }
                    val after = branchState + 9
                    branchStep = after % 128
                    selectedValue = rateText
                }
                // Pushes the chosen type string into the model before the message is built, so the
                // model already holds it when the text changes.
                model.updateType(selectedValue)
                // The resource string is formatted with amount, and amount is also passed in a
                // list to buildMessage, whose result is cast to CharSequence.
                renderedMessage = BongaDashboardFragment.buildMessage(
                    fragment,
                    fragment.resources.getString(2131951868, amount),
                    listOf(amount)
                ) as CharSequence
            } else {
                // In the points branch, selectedValue comes from the model's pointsType instead of
                // from data; a null value leaves it empty.
                val messageType = model.pointsType().value
                if (messageType != null) {
                    val next = branchStep + 87
                    branchState = next % 128
                    if (next % 2 == 0) {
                        val fail = 1 / 0
                    }
                    selectedValue = messageType
                }
                model.updateType(selectedValue)
                // Built like the amount branch, but with the points resource string and points,
                // which is empty when no points digits were found.
                renderedMessage =
                    BongaDashboardFragment.buildMessage(
                        fragment,
                        fragment.resources.getString(2131951808, points),
                        listOf(points)
                    ) as CharSequence
            }
            // The only write to the view, made after updateType in either branch.
            messageView.text = renderedMessage
            val last = branchStep + 67
            branchState = last % 128
        }
    }

    companion object {
        // Toggling state read by the branch checks above.
        private var branchState = 1
        /**
         * Both counters are shared by every instance, starting at 1 and 0. Each step keeps them in
         * 0 to 127 through the modulo as long as the sums stay non-negative.
         */
        private var branchStep = 0
    }
}
