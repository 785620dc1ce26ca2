/*
 * Hands each view click, with the dialog helper given at construction, to
 * BuyPlanDialogAction.onDismissClicked; a null view throws.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.view.View
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper

class BuyPlanDialogClickListener0(private val helper: CustomDialogHelper<*>) : View.OnClickListener {
    override fun onClick(it: View?) {
        BuyPlanDialogAction.onDismissClicked(helper, it!!)
    }
}
