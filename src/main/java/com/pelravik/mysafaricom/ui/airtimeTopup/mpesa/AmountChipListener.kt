/*
 * Turns a selection in the top-up fragment's amount ChipGroup into a preset amount. For each known
 * chip id, the listener fetches that chip's view from the fragment's binding and passes it to
 * fragment.setAmount, together with the string resource for that amount. The fragment owns both
 * the binding and the amount state. This listener only converts selection events into setAmount
 * calls, and it keeps no state of its own between events.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import android.graphics.Color
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration

import androidx.databinding.ViewDataBinding

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.pelravik.mysafaricom.R

import shared.ClassLookup
// Each chip is read from the binding through its runtime-resolved class, by field name.
internal class AmountChipListener(private val fragment: MpesaTopUpFragment) : ChipGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: ChipGroup, checkedId: Int) {
        // Only the six preset chip ids are handled. Any other id, such as the one reported when no
        // chip is left checked, matches no branch, so the amount stays as it was.
        when (checkedId) {
            R.id.chip_20 -> {
                val binding: ViewDataBinding = fragment.binding
                // The binding and the lookup arguments are evaluated again on every event. If the
                // field is missing, getField throws; if the value read is not a Chip, the cast
                // throws. Either exception escapes this callback.
                val chip20 = (ClassLookup.find(
                    TextUtils.indexOf("", "", 0) + 26,
                    PhoneNumberUtils.toaFromString("") + 25403,
                    (TextUtils.indexOf("", "") + 32686).toChar()
                ) as Class<*>).getField("MediaSessionCompat${'$'}ResultReceiverWrapper").get(binding) as Chip
                // The amount text comes from a string resource, not from the chip's label, so the
                // chip's label and the resource must be kept in step by hand.
                fragment.setAmount(chip20, fragment.getString(R.string._20))
            }
            R.id.chip_50 -> {
                val binding: ViewDataBinding = fragment.binding
                val chip50 = (ClassLookup.find(
                    25 - TextUtils.indexOf("", '0', 0, 0),
                    View.resolveSizeAndState(0, 0, 0) + 25532,
                    (32686 - TextUtils.indexOf("", "", 0, 0)).toChar()
                ) as Class<*>).getField("MediaSessionCompat${'$'}Token").get(binding) as Chip
                fragment.setAmount(chip50, fragment.getString(R.string._50))
            }
            R.id.chip_100 -> {
                val binding: ViewDataBinding = fragment.binding
                // In this branch the lookup arguments are built from runtime values, the window
                // touch slop and the elapsed-realtime clock. Only the sign of the clock reading is
                // used, reduced to -1, 0 or 1 before it takes part.
                val offset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 26
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val chip100 = (ClassLookup.find(
                    offset,
                    25533 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                    (32686 - Color.blue(0)).toChar()
                ) as Class<*>).getField("MediaDescriptionCompat").get(binding) as Chip
                fragment.setAmount(chip100, fragment.getString(R.string._100))
            }
            R.id.chip_200 -> {
                val binding: ViewDataBinding = fragment.binding
                val chip200 = (ClassLookup.find(
                    26 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    TextUtils.indexOf("", '0', 0, 0) + 25533,
                    (32686 - View.combineMeasuredStates(0, 0)).toChar()
                ) as Class<*>).getField("MediaSessionCompat${'$'}QueueItem").get(binding) as Chip
                fragment.setAmount(chip200, fragment.getString(R.string._200))
            }
            R.id.chip_500 -> {
                val binding: ViewDataBinding = fragment.binding
                val chip500 = (ClassLookup.find(
                    AndroidCharacter.getEastAsianWidth('0') + 22,
                    25532 - View.combineMeasuredStates(0, 0),
                    (Color.alpha(0) + 32686).toChar()
                ) as Class<*>).getField(
                    "MediaControllerCompat${'$'}MediaControllerImplApi21${'$'}ExtraBinderRequestResultReceiver"
                ).get(binding) as Chip
                fragment.setAmount(chip500, fragment.getString(R.string._500))
            }
            R.id.chip_1000 -> {
                val binding: ViewDataBinding = fragment.binding
                // The fraction is only compared with zero, and the comparison yields -1, 0 or 1,
                // which is added to the first lookup argument.
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val chip1000 = (ClassLookup.find(
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 26,
                    25532 - TextUtils.indexOf("", ""),
                    (32686 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                ) as Class<*>).getField("MediaMetadataCompat").get(binding) as Chip
                fragment.setAmount(chip1000, fragment.getString(R.string._1000))
            }
        }
    }
}
