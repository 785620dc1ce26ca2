/*
 * Flips between the same two sections that ShowDetailsClickListener uses. Whichever of the
 * RatingCompat and MediaSessionCompat$QueueItem binding views is showing is hidden with GONE, and
 * the other is made visible.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import android.view.View

import shared.ClassResolver

internal class ToggleDetailsClickListener(private val fragment: MpesaGlobalSendToMobileFragment) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        // binding fields are read reflectively from the resolved binding class
        val countryAndRecipientDetails = (ClassResolver.resolveClass(6, 26740, 0.toChar()) as Class<*>)
            .getField("RatingCompat").get(fragment.binding) as View

        // Any state other than VISIBLE, whether INVISIBLE or GONE, counts as hidden, so a click in
        // either state shows the RatingCompat view.
        if (countryAndRecipientDetails.getVisibility() != View.VISIBLE) {
            val viewRatingCompat = (ClassResolver.resolveClass(6, 26740, 0.toChar()) as Class<*>)
                .getField("RatingCompat").get(fragment.binding) as View
            viewRatingCompat.setVisibility(View.VISIBLE)
            val viewAmountSourcePurpose = (ClassResolver.resolveClass(6, 26740, 0.toChar()) as Class<*>)
                .getField("MediaSessionCompat\$QueueItem").get(fragment.binding) as View
            viewAmountSourcePurpose.setVisibility(View.GONE)
            // Returns early so the branch below does not undo the change just made.
            return
        }

        // This point is reached only when the RatingCompat view is VISIBLE. Hiding it brings the
        // amount section back.
        val viewRatingCompat = (ClassResolver.resolveClass(6, 26740, 0.toChar()) as Class<*>)
            .getField("RatingCompat").get(fragment.binding) as View
        viewRatingCompat.setVisibility(View.GONE)
        val viewAmountSourcePurpose = (ClassResolver.resolveClass(6, 26740, 0.toChar()) as Class<*>)
            .getField("MediaSessionCompat\$QueueItem").get(fragment.binding) as View
        viewAmountSourcePurpose.setVisibility(View.VISIBLE)
    }


}
