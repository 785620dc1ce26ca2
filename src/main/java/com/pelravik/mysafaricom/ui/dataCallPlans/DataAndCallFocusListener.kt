/*
 * Passes each focus change from any attached view to the view model's handleFocusChange, dropping
 * the view itself.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import android.view.View

class DataAndCallFocusListener(private val viewModel: DataAndCallViewModel) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        viewModel.handleFocusChange(hasFocus)
    }
}
