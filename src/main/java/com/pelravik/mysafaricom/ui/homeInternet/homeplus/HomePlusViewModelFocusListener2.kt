/*
 * Routes focus events to HomePlusViewModel.handleFocusChange; the possibly null view is ignored,
 * so one instance can serve several views.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus

import android.view.View

// Lambda to OnFocusChangeListener
class HomePlusViewModelFocusListener2(
    private val viewModel: HomePlusViewModel
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        viewModel.handleFocusChange(hasFocus)
    }
}
