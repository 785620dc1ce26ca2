/*
 * Toggles a section of the fragment's data-binding layout on each click. The section view is read
 * reflectively from the binding by field name each time it is needed. If that view is GONE, it is
 * made VISIBLE and an image view, also read from the binding, gets one drawable. Otherwise the
 * section is hidden and the image gets a different drawable. The binding is read from the fragment
 * anew for each lookup, so every click depends on the fragment still holding a binding when it
 * arrives.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.media.AudioTrack
import android.telephony.PhoneNumberUtils
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import shared.ClassResolver
import common.DrawableLoader

internal class SetupTogglesClickListener(private val fragment: MyNewsPapersFragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // The clicked view argument is not used; the target views come only from the fragment's
        // binding.
        val binding: ViewDataBinding = fragment.binding
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // Binding views are resolved reflectively by their field names.
        val layout: View = (ClassResolver.resolve(
            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 7,
            24760 - Gravity.getAbsoluteGravity(0, 0),
            (KeyEvent.keyCodeFromString("") + 64035).toChar()
        ) as Class<*>).getField("setCheckable").get(binding) as View
        // Only GONE counts as collapsed, so a section that is INVISIBLE falls through to the
        // hiding branch and becomes GONE.
        if (layout.visibility == View.GONE) {
            val binding1: ViewDataBinding = fragment.binding
            val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            // The section is looked up again rather than reusing the view read above; both lookups
            // name the same binding field.
            val layout2: View = (ClassResolver.resolve(
                6 - TextUtils.indexOf("", '0', 0),
                (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1) + 24760,
                (64035 - packedPositionForGroup.compareTo(0L)).toChar()
            ) as Class<*>).getField("setCheckable").get(binding1) as View
            layout2.visibility = View.VISIBLE
            val binding2: ViewDataBinding = fragment.binding
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val minVolume = AudioTrack.getMinVolume()
            ((ClassResolver.resolve(
                6 - ExpandableListView.getPackedPositionChild(0L),
                24760 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                (64035 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
            ) as Class<*>).getField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable").get(binding2) as ImageView)
                .setImageDrawable(
                    DrawableLoader.load(
                        fragment.context,
                        2131231043
                    )
                )
            // Returning here keeps the collapse branch below from undoing the expansion within the
            // same click.
            return
        }
        val binding1: ViewDataBinding = fragment.binding
        val maxVolume = AudioTrack.getMaxVolume()
        // Collapse branch: the section is fetched once more from the binding and hidden, then the
        // indicator image is switched to the other drawable.
        val layout3: View = (ClassResolver.resolve(
            PhoneNumberUtils.toaFromString("") - 122,
            24760 - (ViewConfiguration.getPressedStateDuration() shr 16),
            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 64034).toChar()
        ) as Class<*>).getField("setCheckable").get(binding1) as View
        // Hiding uses GONE rather than INVISIBLE, so the next click's check sees the section as
        // collapsed and expands it, making successive clicks alternate.
        layout3.visibility = View.GONE
        val binding2: ViewDataBinding = fragment.binding
        ((ClassResolver.resolve(
            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 7,
            24759 - KeyEvent.getModifierMetaStateMask().toByte(),
            (TextUtils.getTrimmedLength("") + 64035).toChar()
        ) as Class<*>).getField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable").get(binding2) as ImageView)
            .setImageDrawable(
                DrawableLoader.load(
                    fragment.context,
                    2131231040
                )
            )
    }
}
