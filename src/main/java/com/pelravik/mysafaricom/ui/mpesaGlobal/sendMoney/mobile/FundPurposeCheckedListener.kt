/*
 * Maps the checked button of the fund purpose radio group to a GlobalFundPurpose value and writes
 * it to the view model's fundPurpose LiveValue. Each candidate button is fetched by resolving a
 * class through ClassResolver and reading a named public field from the fragment's binding as a
 * View. Its id is then compared with checkedId. The comparisons run in a fixed order (personal
 * consumption, investment, pension, gift donation) and stop at the first match. Anything else
 * becomes OTHER, and each check change ends in exactly one update.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.RadioGroup
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.GlobalFundPurpose
import shared.ClassResolver
import shared.LiveValue

internal class FundPurposeCheckedListener(private val fragment: MpesaGlobalSendToMobileFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Fetched once up front, so the single update at the end always goes to this LiveValue
        // whichever branch supplies the value.
        val purposeSourceLiveData: LiveValue<String> = MpesaGlobalSendToMobileFragment.accessViewModel(fragment).fundPurpose
        val binding = fragment.binding

        // The binding class is resolved at runtime and its radio buttons are read from its fields.
        val cls = ClassResolver.resolve(
            Color.alpha(0) + 6,
            Color.rgb(0, 0, 0) + 16803956,
            (Process.myTid() shr 22).toChar(),
        ) as Class<*>
        // getField sees only public fields, so a missing name throws NoSuchFieldException. A value
        // that is not a View fails the cast. In either case the exception escapes and no update
        // happens.
        val field = cls.getField("setExpandedFormat")
        val m = field.get(binding) as View

        // A match here ends the chain, so the later classes and fields are never resolved when
        // personal consumption is checked.
        val purposeGiven = if (checkedId == m.id) {
            GlobalFundPurpose.PERSONAL_CONSUMPTION.value
        } else {
            // The binding is read again in each nested branch, and a branch runs only when every
            // earlier id differed from checkedId.
            val binding1 = fragment.binding
            val maxVolume = AudioTrack.getMaxVolume()
            val cls3 = ClassResolver.resolve(
                7 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                26739 - TextUtils.lastIndexOf("", '0', 0),
                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
            ) as Class<*>
            val m3 = cls3.getField("setCheckable").get(binding1) as View

            if (checkedId == m3.id) {
                GlobalFundPurpose.INVESTMENT.value
            } else {
                val binding2 = fragment.binding
                val pensionView = (ClassResolver.resolve(
                    MotionEvent.axisFromString("") + 7,
                    Color.alpha(0) + 26740,
                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                ) as Class<*>).getField("setBackgroundResource").get(binding2) as View

                if (checkedId == pensionView.id) {
                    GlobalFundPurpose.PENSION.value
                } else {
                    val binding3 = fragment.binding
                    val giftView = (ClassResolver.resolve(
                        5 - KeyEvent.getModifierMetaStateMask().toByte(),
                        26739 - ExpandableListView.getPackedPositionChild(0L),
                        (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                    ) as Class<*>).getField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable").get(binding3) as View

                    if (checkedId == giftView.id) {
                        GlobalFundPurpose.GIFTDONATION.value
                    } else {
                        // Nothing guards this branch. Any id that matches none of the four earlier
                        // buttons yields OTHER, including -1, which RadioGroup passes when its
                        // check is cleared.
                        val binding4 = fragment.binding
                        val otherView = (ClassResolver.resolve(
                            KeyEvent.getDeadChar(0, 0) + 6,
                            26740 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            TextUtils.getOffsetBefore("", 0).toChar(),
                        ) as Class<*>).getField("setProgress").get(binding4) as View
                        otherView.id
                        GlobalFundPurpose.OTHER.value
                    }
                }
            }
        }
        // Written only after the whole chain resolves, so observers see one value per check
        // change.
        purposeSourceLiveData.update(purposeGiven)
    }
}
