package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods

import android.view.View

/**
 * The view argument is ignored, so every field this listener is attached to triggers the same
 * call.
 */
class BuyGoodsViewModelFocusListener0(private val viewModel: BuyGoodsViewModel) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Hands the focus change to the view model's dispatcher along with its call keys
        BuyGoodsViewModel.startPreview(
            arrayOf<Any?>(viewModel, hasFocus),
            1689367653, -1689367653, System.currentTimeMillis().toInt()
        )
    }
}
