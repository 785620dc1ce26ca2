/*
 * Expands or collapses one section of the fragment's data-binding layout on each click, working
 * like SetupTogglesClickListener but on different binding fields. The section view and an
 * indicator image view are both read reflectively from the binding by field name. A GONE section
 * becomes VISIBLE with one drawable on the image; any other visibility becomes GONE with another
 * drawable. Because hiding sets GONE, consecutive clicks alternate between the two branches.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.media.AudioTrack
import android.os.Process
import android.telephony.PhoneNumberUtils
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import shared.ClassResolver
import common.DrawableLoader

internal class SetupTogglesClickListenerTwo(private val fragment: MyNewsPapersFragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // The clicked view is ignored, and fragment.binding is read again before each reflective
        // access.
        val binding: ViewDataBinding = fragment.binding
        // Binding views are resolved reflectively by their field names.
        val layout: View = (ClassResolver.resolve(
            7 - ExpandableListView.getPackedPositionGroup(0L),
            24759 - TextUtils.indexOf("", '0', 0),
            (64164 - PhoneNumberUtils.toaFromString("")).toChar()
        ) as Class<*>).getField("setExpandedFormat").get(binding) as View
        // Only GONE triggers expansion; an INVISIBLE section is treated as shown and gets hidden.
        if (layout.visibility == View.GONE) {
            val binding1: ViewDataBinding = fragment.binding
            val layout2: View = (ClassResolver.resolve(
                6 - TextUtils.lastIndexOf("", '0', 0),
                TextUtils.lastIndexOf("", '0', 0, 0) + 24761,
                ((Process.myTid() shr 22) + 64035).toChar()
            ) as Class<*>).getField("setExpandedFormat").get(binding1) as View
            layout2.visibility = View.VISIBLE
            val binding2: ViewDataBinding = fragment.binding
            ((ClassResolver.resolve(
                6 - KeyEvent.getModifierMetaStateMask().toByte(),
                24760 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (64035 - (Process.myTid() shr 22)).toChar()
            ) as Class<*>).getField("ImmLeaksCleaner").get(binding2) as ImageView)
                .setImageDrawable(
                    DrawableLoader.load(
                        fragment.context,
                        2131231043
                    )
                )
            // This return prevents the collapse branch from running right after the expansion.
            return
        }
        // Collapse branch: the section is looked up once more and hidden, then the image drawable
        // is swapped back.
        val binding1: ViewDataBinding = fragment.binding
        val maxVolume = AudioTrack.getMaxVolume()
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val layout3: View = (ClassResolver.resolve(
            ExpandableListView.getPackedPositionChild(0L) + 8,
            24761 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
            (64036 - zoomControlsTimeout.compareTo(0L)).toChar()
        ) as Class<*>).getField("setExpandedFormat").get(binding1) as View
        // Setting GONE here is what lets the check at the top of the next click expand the section
        // again.
        layout3.visibility = View.GONE
        val binding2: ViewDataBinding = fragment.binding
        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        ((ClassResolver.resolve(
            7 - TextUtils.getOffsetAfter("", 0),
            View.combineMeasuredStates(0, 0) + 24760,
            ((if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 64035).toChar()
        ) as Class<*>).getField("ImmLeaksCleaner").get(binding2) as ImageView)
            .setImageDrawable(
                DrawableLoader.load(
                    fragment.context,
                    2131231040
                )
            )
    }
}
