package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions

/** Told which action the user chose in the favourite's more-actions sheet. */
interface MoreActionsListener {
    fun onActionSelected(actions: FavouriteActions)
}
