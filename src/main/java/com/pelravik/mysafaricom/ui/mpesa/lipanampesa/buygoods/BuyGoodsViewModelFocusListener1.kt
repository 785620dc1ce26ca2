/*
 * Relays each focus change of the attached view to a static BuyGoodsViewModel handler.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods

import android.view.View

class BuyGoodsViewModelFocusListener1(private val viewModel: BuyGoodsViewModel) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // The changed view itself is not passed on.
        BuyGoodsViewModel.BongaPaybillFragmentonFavoriteTransactionClick1(viewModel, hasFocus)
    }
}
