/*
 * Keeps a dialog helper, the fragment and three strings from construction, then forwards each
 * click with them to BuyPlanDialogAction.onBuyClicked.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.view.View
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper

class BuyPlanDialogClickListener1(private val helper: CustomDialogHelper<*>, private val fragment: HomeFiberFragment, private val str: String, private val systemLanguage: String, private val cost: String) : View.OnClickListener {
    override fun onClick(it: View?) {
        // A null view throws before onBuyClicked runs.
        BuyPlanDialogAction.onBuyClicked(helper, fragment, str, systemLanguage, cost, it!!)
    }
}
