/*
 * Toggles one collapsible section of the target saving screen when its header is tapped, using
 * only views held in the fragment's binding. onClick checks whether the view in binding field
 * ComponentActivity$3 is GONE. If it is, onClick shows it, hides the PlaybackStateCompat view and
 * changes the images in fields setBackgroundResource and setChecked; otherwise it hides the
 * section and changes the setChecked image back. Each view is reached by reading a public field of
 * that name, on a class from Reflect.loadClass, from fragment.binding(), so a renamed field fails
 * only at runtime with NoSuchFieldException.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ImageView

import o.Reflect

/**
 * Keeps only the fragment and calls binding() afresh for each view it touches, so it holds no view
 * references of its own.
 */
internal class CollapseClickListener(private val fragment: KcbMpesaTargetSavingFragment) :
    View.OnClickListener {
    companion object {
        /**
         * Shared by every instance through the companion; onClick reads it but never assigns it.
         */
        private var readIndex = 1

        private var writeIndex = 0

    }

    override fun onClick(v: View?) {
        // With readIndex at 1, read is 108, which is even, so the visibility test comes from the
        // else branch; writeIndex stores read mod 128.
        val read = readIndex + 107
        writeIndex = (read) % 128
        // Binding views are read by field name from a class resolved at runtime.
        val expand = if (read % 2 != 0) {
            val binding = fragment.binding()
            val complexToFloat = TypedValue.complexToFloat(0)
            val openAccount = (Reflect.loadClass(
                7 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                25111 - Color.alpha(0),
                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
            ) as Class<*>).getField("ComponentActivity\$3").get(binding) as View
            openAccount.visibility == 54
        } else {
            val binding = fragment.binding()
            val openAccount = (Reflect.loadClass(
                7 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                TextUtils.getTrimmedLength("") + 25111,
                TextUtils.indexOf("", "", 0).toChar()
            ) as Class<*>).getField("ComponentActivity\$3").get(binding) as View
            openAccount.visibility == View.GONE
        }
        // Opening this section hides the PlaybackStateCompat section and gives its
        // setBackgroundResource image the resource that the collapse path below puts on
        // setChecked.
        if (expand) {
            val complexToFloat = TypedValue.complexToFloat(0)
            ((Reflect.loadClass(
                7 - TextUtils.getTrimmedLength(""),
                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 25111,
                (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            ) as Class<*>).getField("PlaybackStateCompat").get(fragment.binding()) as View).visibility = View.GONE
            val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            ((Reflect.loadClass(
                View.getDefaultSize(0, 0) + 7,
                (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1) + 25111,
                View.resolveSizeAndState(0, 0, 0).toChar()
            ) as Class<*>).getField("setBackgroundResource").get(fragment.binding()) as ImageView)
                .setImageResource(2131231040)
            ((Reflect.loadClass(
                7 - View.combineMeasuredStates(0, 0),
                25111 - Color.green(0),
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
            ) as Class<*>).getField("ComponentActivity\$3").get(fragment.binding()) as View).visibility = View.VISIBLE
            ((Reflect.loadClass(
                KeyEvent.keyCodeFromString("") + 7,
                View.combineMeasuredStates(0, 0) + 25111,
                TextUtils.indexOf("", "").toChar()
            ) as Class<*>).getField("setChecked").get(fragment.binding()) as ImageView)
                .setImageResource(2131231043)
            val read2 = readIndex + 25
            writeIndex = (read2) % 128
            if (read2 % 2 != 0) {
                8 / 0
            }
            // Returning here keeps the collapse steps below from undoing the expand just made.
            return
        }
        // Collapse path, taken when the ComponentActivity$3 view was not GONE; the other section
        // and its image are left as they are.
        val uptimeMillis = SystemClock.uptimeMillis()
        ((Reflect.loadClass(
            6 - TextUtils.indexOf("", '0'),
            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 25110,
            (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
        ) as Class<*>).getField("ComponentActivity\$3").get(fragment.binding()) as View).visibility = View.GONE
        val length = PointF.length(0.0f, 0.0f)
        ((Reflect.loadClass(
            7 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
            Color.red(0) + 25111,
            (129 - PhoneNumberUtils.toaFromString("")).toChar()
        ) as Class<*>).getField("setChecked").get(fragment.binding()) as ImageView)
            .setImageResource(2131231040)
    }
}
