/*
 * Handles a click that moves the send-to-bank flow to its third pager page, but only when the
 * fragment's form state reports complete. In that case it sets the title data to "Source & Purpose
 * of Funds", marks steps one and two complete and marks step three as filling. Each view is read
 * from the binding by a reflected field name. Otherwise it passes the fragment and the text
 * "Please enter one of the required fields" to a static helper found by reflection.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.pelravik.mysafaricom.ui.widgets.StepView
import com.pelravik.mysafaricom.ui.widgets.StepViewStates

import shared.ClassLookup
import androidx.viewpager.widget.ViewPager

internal class MpesaGlobalSendToBankFragmentInitListeners2(
    private val fragment: MpesaGlobalSendToBankFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // i starts at 87 and becomes 36 only when the form is complete. The test below is true
        // exactly when i has moved off 87. For example, an incomplete form keeps 87 and takes the
        // else branch.
        var i = 87
        if ((fragment.formState().isComplete)) {
            i = 36
        }
        if ((if (i != 87) 1 else 0) != 0) {
            // The binding class is resolved at runtime and its views are read by field name
            val binding: ViewDataBinding = fragment.viewBinding()
            val offset = 6 - Color.red(0)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val pager = (ClassLookup.find(
                offset,
                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 26727,
                (15409 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
            ) as Class<*>).getField("ParcelableVolumeInfo").get(binding) as ViewPager
            // Index 2 is the third page, one past the page set by the bank-details listener.
            pager.setCurrentItem(
                2
            )
            // updateHeader runs before the title text changes, the same order as in the
            // bank-details listener.
            MpesaGlobalSendToBankFragment.viewModel(fragment).titleData().apply {
                fragment.updateHeader()
                update("Source & Purpose of Funds")
            }
            val binding1: ViewDataBinding = fragment.viewBinding()
            ((ClassLookup.find(
                6 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                Color.blue(0) + 26728,
                ((KeyEvent.getMaxKeyCode() shr 16) + 15409).toChar()
            ) as Class<*>).getField("RatingCompat").get(binding1) as StepView).setStep1State(
                StepViewStates.COMPLETE
            )
            val binding2: ViewDataBinding = fragment.viewBinding()
            ((ClassLookup.find(
                TextUtils.indexOf("", "", 0) + 6,
                26728 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                (ExpandableListView.getPackedPositionType(0L) + 15409).toChar()
            ) as Class<*>).getField("RatingCompat").get(binding2) as StepView).setStep2State(
                StepViewStates.COMPLETE
            )
            val binding3: ViewDataBinding = fragment.viewBinding()
            ((ClassLookup.find(
                6 - Color.green(0),
                26728 - (android.os.Process.myPid() shr 22),
                (15409 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
            ) as Class<*>).getField("RatingCompat").get(binding3) as StepView).setStep3State(
                StepViewStates.FILLING
            )
        } else {
            val fragment: Fragment = fragment
            // The array order must match getMethod's parameter list: index 0 holds the Fragment
            // and index 1 holds the String. Invoking with a null receiver calls a static method.
            val args =
                arrayOfNulls<Any>(2)
            args[1] = "Please enter one of the required fields"
            args[0] = fragment
            // Static helper resolved at runtime, called with the fragment and the message
            try {
                (ClassLookup.find(
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 7,
                    AndroidCharacter.getEastAsianWidth('0') + 28453,
                    (KeyEvent.getDeadChar(0, 0) + 60496).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer", Fragment::class.java, String::class.java)
                    .invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the called method in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error. Errors that have no cause are rethrown unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
    }

}
