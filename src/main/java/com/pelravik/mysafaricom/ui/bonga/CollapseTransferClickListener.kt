/*
 * Toggles the section in the binding field
 * "OnBackPressedDispatcher$LifecycleOnBackPressedCancellable" when clicked. If that view is GONE,
 * the views in "setContentView" and "ComponentActivity$2" are hidden, their indicators get image
 * 2131231040, and the section is shown with image 2131231043. Otherwise the section is hidden and
 * its indicator is set back to 2131231040. Each view is fetched from the fragment's current
 * binding: ClassResolver.resolve finds the class, and the named field is read reflectively.
 * Counters in the companion object are shared by all instances and advance modulo 128.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.graphics.Color
import android.graphics.PointF
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import shared.ClassResolver
internal class CollapseTransferClickListener(private val fragment: BongaDashboardFragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val i = opaqueSeed + 83
        opaqueState = i % 128
        // Binding fields are read reflectively from the resolved binding class.
        val binding: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
        // The visibility of this view alone picks the path. GONE opens the section, while VISIBLE
        // or INVISIBLE collapse it.
        val transferPoints = (ClassResolver.resolve(7 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
            MotionEvent.axisFromString("") + 24318,
            (50922 - Color.blue(0)).toChar()
        ) as Class<*>).getField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable").get(binding) as View
        if (transferPoints.visibility == View.GONE) {
            // On the first click opaqueState is 84 here, so opaqueSeed becomes 97.
            val i2 = opaqueState + 13
            opaqueSeed = i2 % 128
            // Collapse the other sections and open the transfer section
            val binding1: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
            val redeemPoints = (ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 7,
                24318 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                (50922 - View.combineMeasuredStates(0, 0)).toChar()
            ) as Class<*>).getField("setContentView").get(binding1) as View
            redeemPoints.visibility = View.GONE
            val binding2: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
            ((ClassResolver.resolve(
                ViewConfiguration.getScrollFriction().compareTo(0f) + 5,
                24317 - (ViewConfiguration.getTapTimeout() shr 16),
                (50921 - TextUtils.lastIndexOf("", '0')).toChar()
            ) as Class<*>).getField("setPadding").get(binding2) as ImageView).setImageResource(2131231040)
            // The "ComponentActivity$2" view is the same field the redeem listener hides, so both
            // listeners leave only their own section open.
            val binding3: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
            val bongaCalculator = (ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() shr 16) + 6,
                View.resolveSizeAndState(0, 0, 0) + 24317,
                (Color.blue(0) + 50922).toChar()
            ) as Class<*>).getField("ComponentActivity$2").get(binding3) as View
            bongaCalculator.visibility = View.GONE
            val binding4: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
            ((ClassResolver.resolve(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 6,
                24316 - TextUtils.indexOf("", '0'),
                (AndroidCharacter.getEastAsianWidth('0') + 50918).toChar()
            ) as Class<*>).getField("setCheckable").get(binding4) as ImageView).setImageResource(2131231040)
            // The field is read again from a fresh binding lookup instead of reusing
            // transferPoints.
            val binding5: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
            val openedTransferPoints = (ClassResolver.resolve(
                TypedValue.complexToFraction(0, 0f, 0f).compareTo(0f) + 6,
                24318 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                (50921 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
            ) as Class<*>).getField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable").get(binding5) as View
            // The section is shown only after the other two views are hidden.
            openedTransferPoints.visibility = View.VISIBLE
            // 2131231043 is the id the redeem listener also sets when opening, which marks this
            // indicator as open.
            val binding6: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
            ((ClassResolver.resolve(
                7 - ViewConfiguration.getScrollFriction().compareTo(0f),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 24317,
                (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 50922).toChar()
            ) as Class<*>).getField("setShortcut").get(binding6) as ImageView).setImageResource(2131231043)
            // This return keeps the collapse steps below from hiding the section just opened.
            return
        }
        // Collapse the transfer section
        val binding1: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
        val closedTransferPoints = (ClassResolver.resolve(5 - TextUtils.lastIndexOf("", '0', 0, 0),
            24317 - View.resolveSize(0, 0),
            ((ViewConfiguration.getTapTimeout() shr 16) + 50922).toChar()
        ) as Class<*>).getField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable").get(binding1) as View
        closedTransferPoints.visibility = View.GONE
        val binding2: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
        ((ClassResolver.resolve(
            6 - TextUtils.getCapsMode("", 0, 0),
            (ViewConfiguration.getLongPressTimeout() shr 16) + 24317,
            (50922 - PointF.length(0f, 0f).compareTo(0f)).toChar()
        ) as Class<*>).getField("setShortcut").get(binding2) as ImageView).setImageResource(2131231040)
        // With opaqueSeed still at its initial 1, i4 is 118. After one opening click it is 97, and
        // i4 is 214. Both are even, so the method returns.
        val i4 = opaqueSeed + 117
        opaqueState = i4 % 128
        if (i4 % 2 == 0) {
            return
        }
        throw (null as Throwable)
    }

    companion object {
        /**
         * Both counters are private to this class and independent of the same-named counters in
         * the other listeners.
         */
        private var opaqueState: Int = 0
        private var opaqueSeed: Int = 1
    }
}
