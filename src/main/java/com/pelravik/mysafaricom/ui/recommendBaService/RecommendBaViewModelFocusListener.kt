package com.pelravik.mysafaricom.ui.recommendBaService

import android.view.View

/**
 * Passes focus changes on to the view model.
 */

class RecommendBaViewModelFocusListener(private val viewModel : RecommendBaViewModel ): View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Ignores which view changed and passes on only the new focus state.
        RecommendBaViewModel.cancel( viewModel, hasFocus )
    }
}
