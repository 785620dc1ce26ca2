/*
 * Toggles the fragment's top-up panel on click, accordion style, by reading views out of the
 * fragment's data binding reflectively. onClick first uses the panel view's visibility to decide
 * whether the panel is collapsed. If it is showing, it hides it and sets the ComponentActivity$3
 * icon to 2131231040. If it is collapsed, it shows it, sets that icon to 2131231043, and closes
 * the withdraw panel and its PlaybackStateCompat icon. Each view is found by resolving a class
 * through ClassLookup.find and reading a public field of that name off fragment.binding, so the
 * binding must already exist when the click arrives. Shared companion counters decide which of two
 * lookup variants runs.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import shared.ClassLookup
internal class PayPalFragmentCollapseClick(private val fragment: PayPalFragment) :
    View.OnClickListener {
    /**
     * Companion state, so every listener instance advances the same two counters; each update
     * keeps them in 0..127 through % 128.
     */
    companion object {
        // Counters that pick one of the equivalent branches in onClick
        private var branchCounter: Int = 0
        private var branchSeed: Int = 1
    }

    override fun onClick(view: View?) {
        // Worked example: on the first click branchSeed is 1, so i is 64 and branchCounter becomes
        // 64; 64 is even, so the inner if yields 7, which is not 53, and the first branch runs.
        val i = branchSeed + 63
        branchCounter = i % 128
        // Binding classes are resolved at runtime and their views read reflectively
        val expand: Boolean
        if ((if (i % 2 != 0) 53 else 7) != 53) {
            val binding: ViewDataBinding = fragment.binding
            // getField reads a public field by its exact name; if ClassLookup.find returns null
            // the cast to Class<*> throws, and a missing field throws NoSuchFieldException, either
            // one escaping onClick.
            val topUpAccount = (ClassLookup.find(
                6 - (ViewConfiguration.getEdgeSlop() shr 16),
                Color.argb(0, 0, 0, 0) + 25403,
                (36011 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
            ) as Class<*>).getField("RatingCompat").get(binding) as View
            // expand is true when the top-up panel is currently GONE, meaning this click should
            // open it.
            expand = topUpAccount.visibility == View.GONE
        } else {
            val binding: ViewDataBinding = fragment.binding
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val topUpAccount = (ClassLookup.find(
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 6,
                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 25402,
                (ImageFormat.getBitsPerPixel(0) + 36012).toChar()
            ) as Class<*>).getField("RatingCompat").get(binding) as View
            expand = (if (topUpAccount.visibility == 19) 19 else 30) == 19
        }
        // Panel currently showing: hide it, set its icon to 2131231040 (the same id the withdraw
        // listener uses when closing) and stop, leaving the withdraw panel as it is.
        if (!expand) {
            val binding: ViewDataBinding = fragment.binding
            val maxVolume = AudioTrack.getMaxVolume()
            val topUpAccount = (ClassLookup.find(
                5 - android.os.Process.getGidForName(""),
                View.MeasureSpec.getMode(0) + 25403,
                (36012 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
            ) as Class<*>).getField("RatingCompat").get(binding) as View
            topUpAccount.visibility = View.GONE
            val binding1: ViewDataBinding = fragment.binding
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            ((ClassLookup.find(
                5 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                (android.os.Process.myPid() shr 22) + 25403,
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 36011).toChar()
            ) as Class<*>).getField("ComponentActivity\$3").get(binding1) as ImageView)
                .setImageResource(2131231040)
            return
        }
        // Advances branchSeed from branchCounter, so a later click may take the other lookup
        // branch.
        val i1 = branchCounter + 115
        branchSeed = i1 % 128
        val parity = i1 % 2
        val binding: ViewDataBinding = fragment.binding
        val topUpAccount = (ClassLookup.find(
            5 - ImageFormat.getBitsPerPixel(0),
            25403 - View.resolveSizeAndState(0, 0, 0),
            (36011 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
        ) as Class<*>).getField("RatingCompat").get(binding) as View
        // Opening top-up: show it, switch its icon to 2131231043, then hide the withdraw panel and
        // reset that panel's icon, so through these listeners only one panel is open at a time.
        topUpAccount.visibility = View.VISIBLE
        val binding1: ViewDataBinding = fragment.binding
        ((ClassLookup.find(
            6 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
            AndroidCharacter.getEastAsianWidth('0') + 25399,
            (AndroidCharacter.getMirror('0').code + 35963).toChar()
        ) as Class<*>).getField("ComponentActivity\$3").get(binding1) as ImageView)
            .setImageResource(2131231043)
        val binding2: ViewDataBinding = fragment.binding
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val withdraw = (ClassLookup.find(
            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 6,
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 25403,
            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 36010).toChar()
        ) as Class<*>).getField("MediaSessionCompat\$Token").get(binding2) as View
        // These are the same view and icon fields that PayPalFragmentWithdrawCollapseClick toggles
        // for the withdraw panel.
        withdraw.visibility = View.GONE
        val binding3: ViewDataBinding = fragment.binding
        ((ClassLookup.find(
            6 - ExpandableListView.getPackedPositionType(0L),
            25402 - KeyEvent.getModifierMetaStateMask().toByte(),
            (View.resolveSize(0, 0) + 36011).toChar()
        ) as Class<*>).getField("PlaybackStateCompat").get(binding3) as ImageView)
            .setImageResource(2131231040)
    }
}
