/*
 * Switches the form to the details section. The view in the binding field named
 * MediaSessionCompat$QueueItem is hidden with GONE, and the view named RatingCompat is shown.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import android.view.View

import shared.ClassResolver

internal class ShowDetailsClickListener(private val fragment: MpesaGlobalSendToMobileFragment) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        // binding fields are read reflectively from the resolved binding class
        val amountSourcePurpose = (ClassResolver.resolveClass(6, 26740, 0.toChar()) as Class<*>)
            .getField("MediaSessionCompat\$QueueItem").get(fragment.binding) as View
        // GONE rather than INVISIBLE, so the hidden section gives up its layout space.
        amountSourcePurpose.setVisibility(View.GONE)
        val countryAndRecipientDetails = (ClassResolver.resolveClass(6, 26740, 0.toChar()) as Class<*>)
            .getField("RatingCompat").get(fragment.binding) as View
        countryAndRecipientDetails.setVisibility(View.VISIBLE)
    }


}
