/*
 * Turns a change in a radio group into a fund-source label stored in the form state. The checked
 * id is compared with the ids of button views, each reached through two reflective field reads on
 * the view binding. Matching the first button gives SALARY, matching the second gives BUSINESS,
 * and any other id gives OTHER. The holder is fetched once at the start and set exactly once at
 * the end, whichever branch was taken.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.RadioGroup
import androidx.databinding.ViewDataBinding
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.GlobalFundSource
import shared.ClassResolver
import androidx.databinding.ObservableField as StateHolder

internal class SetupOnItemSelectedListener3(private val fragment: MpesaGlobalSendToBankFragment) : RadioGroup.OnCheckedChangeListener {
    companion object {
        private var counterA = 0
        private var counterB = 1
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        counterA = (counterB + 81) % 128
        // This holder receives the single label chosen below.
        val holder: StateHolder<String> = MpesaGlobalSendToBankFragment.getFormState(fragment).getFundSourceHolder()
        // Radio buttons are looked up by field name on encrypted binding classes
        val binding: ViewDataBinding = fragment.viewBinding()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Each branch gets its own viewBinding() call and reads the outer field
        // "MediaSessionCompat$Token" again before it reads the button field from that object.
        val purposeBinding = (ClassResolver.resolveClass(
                7 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                26728 - (ViewConfiguration.getPressedStateDuration() shr 16),
                (15409 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()) as Class<*>)
                .getField("MediaSessionCompat\$Token").get(binding)
        val length = PointF.length(0.0f, 0.0f)
        val salaryButton = (ClassResolver.resolveClass(
                7 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 27913,
                (KeyEvent.getDeadChar(0, 0) + 20003).toChar()) as Class<*>)
                .getField("ParcelableVolumeInfo").get(purposeBinding) as View
        val fundSource: String
        // The first button is checked before any further lookup, so a match skips the other two
        // binding reads.
        if (checkedId != salaryButton.id) {
            val binding1: ViewDataBinding = fragment.viewBinding()
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val threadTime = SystemClock.currentThreadTimeMillis()
            val purposeBinding1 = (ClassResolver.resolveClass(
                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 6,
                    26729 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                    ((android.os.Process.myPid() shr 22) + 15409).toChar()) as Class<*>)
                    .getField("MediaSessionCompat\$Token").get(binding1)
            val businessButton = (ClassResolver.resolveClass(
                    7 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 27914,
                    (20003 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()) as Class<*>)
                    .getField("MediaSessionCompat\$QueueItem").get(purposeBinding1) as View
            // The second check reads a different field, "MediaSessionCompat$QueueItem", from the
            // same outer field.
            if (checkedId == businessButton.id) {
                fundSource = GlobalFundSource.BUSINESS.getLabel()
                counterA = (counterB + 59) % 128
            } else {
                // Any id matching neither button lands here. That includes -1, which RadioGroup
                // reports when the checked button is cleared, so a cleared group stores the OTHER
                // label.
                val binding2: ViewDataBinding = fragment.viewBinding()
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val purposeBinding2 = (ClassResolver.resolveClass(
                        6 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                        26728 - View.MeasureSpec.getSize(0),
                        (Color.red(0) + 15409).toChar()) as Class<*>)
                        .getField("MediaSessionCompat\$Token").get(binding2)
                val first = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7
                val minVolume = AudioTrack.getMinVolume()
                val otherButton = (ClassResolver.resolveClass(first,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 27913,
                        (20003 - (android.os.Process.myPid() shr 22)).toChar()) as Class<*>)
                        .getField("MediaSessionCompat\$ResultReceiverWrapper").get(purposeBinding2) as View
                otherButton.id
                fundSource = GlobalFundSource.OTHER.getLabel()
            }
        } else {
            fundSource = GlobalFundSource.SALARY.getLabel()
        }
        // Every path assigns fundSource exactly once before this point, which the val declaration
        // requires.
        holder.set(fundSource)
    }
}
