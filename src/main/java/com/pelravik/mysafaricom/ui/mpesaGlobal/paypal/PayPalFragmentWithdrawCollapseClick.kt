/*
 * Toggles the fragment's withdraw panel on click, acting as the counterpart of
 * PayPalFragmentCollapseClick for top-up. onClick reads the MediaSessionCompat$Token view off
 * fragment.binding reflectively and treats GONE as collapsed. To open, it shows the panel, sets
 * the PlaybackStateCompat icon to 2131231043, hides the top-up panel and resets its
 * ComponentActivity$3 icon to 2131231040. To close, it hides the panel and sets its own icon to
 * 2131231040. Every view access resolves a binding class through ClassLookup.find and reads a
 * public field by name, so the binding must be in place before a click.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import shared.ClassLookup
internal class PayPalFragmentWithdrawCollapseClick(private val fragment: PayPalFragment) :
    View.OnClickListener {
    /**
     * Companion state, so all instances share these counters; each write keeps them in 0..127.
     */
    companion object {
        // Counters that pick one of the equivalent branches in onClick
        private var branchSeed: Int = 1
        private var branchCounter: Int = 0
    }

    override fun onClick(view: View?) {
        // Worked example: on the first click branchSeed is 1, giving i = 48 and branchCounter 48;
        // 48 is even, so the inner if yields 29, the test is false and the else branch runs.
        val i = branchSeed + 47
        branchCounter = i % 128
        // Binding classes are resolved at runtime and their views read reflectively
        val expand: Boolean
        if ((if (i % 2 != 0) 4 else 29) != 29) {
            val binding: ViewDataBinding = fragment.binding
            // A null result from ClassLookup.find fails the Class<*> cast, and an absent field
            // throws NoSuchFieldException; either one propagates out of onClick.
            val withdraw = (ClassLookup.find(
                TextUtils.getTrimmedLength("") + 6,
                (android.os.Process.myTid() shr 22) + 25403,
                (36011 - KeyEvent.normalizeMetaState(0)).toChar()
            ) as Class<*>).getField("MediaSessionCompat\$Token").get(binding) as View
            expand = (if (withdraw.visibility == 26) 1 else 0) == 1
        } else {
            val binding: ViewDataBinding = fragment.binding
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val withdraw = (ClassLookup.find(
                View.MeasureSpec.getSize(0) + 6,
                25404 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                (AndroidCharacter.getEastAsianWidth('0') + 36007).toChar()
            ) as Class<*>).getField("MediaSessionCompat\$Token").get(binding) as View
            // expand is true when the withdraw panel is GONE, meaning this click should open it.
            expand = withdraw.visibility == View.GONE
        }
        // Opening withdraw also hides the top-up panel, so together with
        // PayPalFragmentCollapseClick at most one panel stays open through these listeners.
        if (expand) {
            val i1 = branchSeed + 121
            branchCounter = i1 % 128
            val parity = i1 % 2
            val binding: ViewDataBinding = fragment.binding
            val withdraw = (ClassLookup.find(
                6 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                25403 - View.resolveSize(0, 0),
                (36010 - TextUtils.indexOf("", '0')).toChar()
            ) as Class<*>).getField("MediaSessionCompat\$Token").get(binding) as View
            withdraw.visibility = View.VISIBLE
            val binding1: ViewDataBinding = fragment.binding
            ((ClassLookup.find(
                6 - Drawable.resolveOpacity(0, 0),
                ImageFormat.getBitsPerPixel(0) + 25404,
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 36011).toChar()
            ) as Class<*>).getField("PlaybackStateCompat").get(binding1) as ImageView)
                .setImageResource(2131231043)
            val binding2: ViewDataBinding = fragment.binding
            val topUpAccount = (ClassLookup.find(
                5 - TextUtils.lastIndexOf("", '0', 0, 0),
                25403 - View.getDefaultSize(0, 0),
                (36011 - TextUtils.getOffsetAfter("", 0)).toChar()
            ) as Class<*>).getField("RatingCompat").get(binding2) as View
            topUpAccount.visibility = View.GONE
            val binding3: ViewDataBinding = fragment.binding
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val uptimeMillis = SystemClock.uptimeMillis()
            ((ClassLookup.find(
                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 5,
                25404 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                (36011 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
            ) as Class<*>).getField("ComponentActivity\$3").get(binding3) as ImageView)
                .setImageResource(2131231040)
            // Advances branchSeed before returning, so a later click may take the other lookup
            // branch.
            val i3 = branchCounter + 111
            branchSeed = i3 % 128
            val parity1 = i3 % 2
            return
        }
        // Withdraw panel showing: hide it and set its icon to 2131231040, leaving the top-up panel
        // untouched.
        val binding: ViewDataBinding = fragment.binding
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val withdraw = (ClassLookup.find(
            6 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
            TextUtils.lastIndexOf("", '0') + 25404,
            (36011 - Drawable.resolveOpacity(0, 0)).toChar()
        ) as Class<*>).getField("MediaSessionCompat\$Token").get(binding) as View
        withdraw.visibility = View.GONE
        val binding1: ViewDataBinding = fragment.binding
        val uptimeMillis = SystemClock.uptimeMillis()
        ((ClassLookup.find(
            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 5,
            View.MeasureSpec.makeMeasureSpec(0, 0) + 25403,
            ((android.os.Process.myPid() shr 22) + 36011).toChar()
        ) as Class<*>).getField("PlaybackStateCompat").get(binding1) as ImageView)
            .setImageResource(2131231040)
    }
}
