/*
 * Passes every focus gain or loss on its view to HomePlusViewModel.handlePostFocusChange; only the
 * hasFocus flag travels, and the view is unused.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus

import android.view.View

// Lambda to OnFocusChangeListener
class HomePlusViewModelFocusListener1(
    private val viewModel: HomePlusViewModel
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        viewModel.handlePostFocusChange(hasFocus)
    }
}
