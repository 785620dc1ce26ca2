/*
 * Mirrors the first collapse listener for the second section of the target saving screen: onClick
 * checks whether the view in binding field PlaybackStateCompat is GONE, then either opens or hides
 * that view. Opening hides the ComponentActivity$3 view, sets the setChecked image to resource
 * 2131231040, shows PlaybackStateCompat and sets the setBackgroundResource image to resource
 * 2131231043. Closing hides PlaybackStateCompat and puts 2131231040 back on setBackgroundResource.
 * Because each listener hides the other's section when it opens its own, a tap on either header
 * leaves at most one of the two sections visible. Views are read by field name from
 * fragment.binding(), as in the first listener.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView

import o.Reflect

/**
 * Like the first collapse listener, it keeps only the fragment and looks up fresh binding views on
 * every click.
 */
internal class CollapseClickSaveListener(private val fragment: KcbMpesaTargetSavingFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // writeIndex is never assigned in this class, so read is always 126, which is even, and
        // the visibility test comes from the else branch; only iconIndex records the step.
        val read = writeIndex + 125
        iconIndex = (read) % 128

        // Binding views are read by field name from a class resolved at runtime.
        val expand = if (read % 2 != 0) {
            val binding = fragment.binding()
            val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val targetOpenAccount = (Reflect.loadClass(
                7 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                25111 - (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1),
                Drawable.resolveOpacity(0, 0).toChar()
            ) as Class<*>).getField("PlaybackStateCompat").get(binding) as View
            targetOpenAccount.visibility == 102
        } else {
            val binding = fragment.binding()
            val minVolume = AudioTrack.getMinVolume()
            val minVolume1 = AudioTrack.getMinVolume()
            val targetOpenAccount = (Reflect.loadClass(
                7 - View.combineMeasuredStates(0, 0),
                25111 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1).toChar()
            ) as Class<*>).getField("PlaybackStateCompat").get(binding) as View
            targetOpenAccount.visibility == View.GONE
        }
        // Expand path: the other section is hidden first and its image reset, then this section is
        // shown and its own image changed.
        if (expand) {
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            ((Reflect.loadClass(
                7 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                25112 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
            ) as Class<*>).getField("ComponentActivity\$3").get(fragment.binding()) as View).visibility = View.GONE
            ((Reflect.loadClass(
                6 - MotionEvent.axisFromString(""),
                25111 - Color.blue(0),
                (MotionEvent.axisFromString("") + 1).toChar()
            ) as Class<*>).getField("setChecked").get(fragment.binding()) as ImageView)
                .setImageResource(2131231040)
            ((Reflect.loadClass(
                7 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                25111 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
            ) as Class<*>).getField("PlaybackStateCompat").get(fragment.binding()) as View).visibility = View.VISIBLE
            val length = PointF.length(0.0f, 0.0f)
            ((Reflect.loadClass(
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 7,
                25111 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                TextUtils.getOffsetBefore("", 0).toChar()
            ) as Class<*>).getField("setBackgroundResource").get(fragment.binding()) as ImageView)
                .setImageResource(2131231043)
            val read2 = writeIndex + 91
            iconIndex = (read2) % 128
            read2 % 2
            // Returning skips the collapse steps below, which would hide the section just shown.
            return
        }
        // Collapse path, taken when the PlaybackStateCompat view was not GONE; the other section
        // is left as it is.
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        ((Reflect.loadClass(
            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 8,
            View.resolveSize(0, 0) + 25111,
            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
        ) as Class<*>).getField("PlaybackStateCompat").get(fragment.binding()) as View).visibility = View.GONE
        ((Reflect.loadClass(
            7 - (android.os.Process.myPid() shr 22),
            25111 - (ViewConfiguration.getLongPressTimeout() shr 16),
            View.MeasureSpec.getSize(0).toChar()
        ) as Class<*>).getField("setBackgroundResource").get(fragment.binding()) as ImageView)
            .setImageResource(2131231040)
    }

    /**
     * Counters shared by every instance; iconIndex is overwritten mod 128 on each click, and
     * writeIndex is only read.
     */
    companion object {

        private var iconIndex = 0
        private var writeIndex = 1
    }
}
