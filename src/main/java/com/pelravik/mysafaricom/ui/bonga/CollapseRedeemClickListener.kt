/*
 * Toggles one dashboard section when clicked. The section is the view in the binding field
 * "setContentView", held in redeemPoints. If it is showing, it is hidden and its indicator image
 * is changed. Otherwise the views in "OnBackPressedDispatcher$LifecycleOnBackPressedCancellable"
 * and "ComponentActivity$2" are hidden, their indicators are reset, and the section is shown with
 * a different image. Every view is fetched again from the fragment's current binding:
 * ClassResolver.resolve finds a class, and a named public field is read reflectively. A companion
 * counter picks which of two visibility checks decides the path.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import shared.ClassResolver
internal class CollapseRedeemClickListener(private val fragment: BongaDashboardFragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        var i = opaqueSeed + 115
        opaqueState = i % 128
        // Binding fields are read reflectively from the resolved binding class.
        run expand@{
            // opaqueSeed is never written in this class and stays 0, so i is always 115. That is
            // odd, so the else branch is always the one that runs.
            if (i % 2 == 0) {
                val binding: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
                val redeemPoints = (ClassResolver.resolve(MotionEvent.axisFromString("") + 7,
                    24316 - ImageFormat.getBitsPerPixel(0),
                    (50922 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                ) as Class<*>).getField("setContentView").get(binding) as View
                if (redeemPoints.visibility == 20) {
                    return@expand
                }
            } else {
                val binding: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
                val redeemPoints = (ClassResolver.resolve(135 -
                        PhoneNumberUtils.toaFromString(""),
                    24317 - ExpandableListView.getPackedPositionGroup(0L),
                    (50921 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                ) as Class<*>).getField("setContentView").get(binding) as View
                // A GONE view counts as closed, so control leaves the block and goes on to open
                // the section.
                if (redeemPoints.visibility == View.GONE) {
                    return@expand
                }
            }
            // Collapse the redeem section
            val binding: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
            val redeemPoints = (ClassResolver.resolve(6 -
                    KeyEvent.keyCodeFromString(""),
                KeyEvent.getModifierMetaStateMask().toByte() + 24318,
                (ImageFormat.getBitsPerPixel(0) + 50923).toChar()
            ) as Class<*>).getField("setContentView").get(binding) as View
            redeemPoints.visibility = View.GONE
            // 2131231040 is the same image id set on every other indicator when its section is
            // hidden.
            val binding1: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
            ((ClassResolver.resolve(
                6 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                24317 - AudioTrack.getMinVolume().compareTo(0f),
                (50922 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toChar()
            ) as Class<*>).getField("setPadding").get(binding1) as ImageView).setImageResource(2131231040)
            // Without this return, the opening steps below would run right after the collapse and
            // show the section again.
            return
        }
        // Collapse the other sections and open the redeem section
        i = opaqueSeed + 87
        opaqueState = i % 128
        val binding: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
        val transferPoints = (ClassResolver.resolve(
            CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 6,
            ExpandableListView.getPackedPositionType(0L) + 24317,
            (50922 - TypedValue.complexToFloat(0).compareTo(0f)).toChar()
        ) as Class<*>).getField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable").get(binding) as View
        transferPoints.visibility = View.GONE
        val binding1: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
        ((ClassResolver.resolve(
            5 - TextUtils.indexOf("", '0'),
            Color.blue(0) + 24317,
            ((ViewConfiguration.getScrollBarSize() shr 8) + 50922).toChar()
        ) as Class<*>).getField("setShortcut").get(binding1) as ImageView).setImageResource(2131231040)
        val binding2: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
        val bongaCalculator = (ClassResolver.resolve(
            Gravity.getAbsoluteGravity(0, 0) + 6,
            SystemClock.elapsedRealtime().compareTo(0L) + 24316,
            (50922 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
        ) as Class<*>).getField("ComponentActivity$2").get(binding2) as View
        bongaCalculator.visibility = View.GONE
        val binding3: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
        ((ClassResolver.resolve(
            5 - TextUtils.indexOf("", '0'),
            View.getDefaultSize(0, 0) + 24317,
            (AudioTrack.getMaxVolume().compareTo(0f) + 50921).toChar()
        ) as Class<*>).getField("setCheckable").get(binding3) as ImageView).setImageResource(2131231040)
        val binding4: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
        // The section is shown last, after the others are hidden.
        val redeemPoints = (ClassResolver.resolve(
            (android.os.Process.myPid() shr 22) + 6,
            ExpandableListView.getPackedPositionType(0L) + 24317,
            (Color.blue(0) + 50922).toChar()
        ) as Class<*>).getField("setContentView").get(binding4) as View
        redeemPoints.visibility = View.VISIBLE
        // 2131231043 matches the id the transfer listener sets when it opens its own section.
        val binding5: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
        ((ClassResolver.resolve(
            Color.rgb(0, 0, 0) + 16777222,
            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 24317,
            (50921 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
        ) as Class<*>).getField("setPadding").get(binding5) as ImageView).setImageResource(2131231043)
    }

    companion object {
        /**
         * These counters are shared by all instances. Only opaqueState changes, set modulo 128
         * from opaqueSeed on each click.
         */
        private var opaqueState: Int = 1
        private var opaqueSeed: Int = 0
    }
}
