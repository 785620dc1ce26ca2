/*
 * Relays each focus change on the view it is attached to into
 * HomePlusViewModel.handleInputFocusChange, passing only the hasFocus flag.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus

import android.view.View

// Lambda to OnFocusChangeListener
class HomePlusViewModelFocusListener0(
    private val viewModel: HomePlusViewModel
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        viewModel.handleInputFocusChange(hasFocus)
    }
}
