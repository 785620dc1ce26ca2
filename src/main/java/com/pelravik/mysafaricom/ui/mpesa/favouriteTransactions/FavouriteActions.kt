package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions

/** What the favourite's more-actions sheet offers: edit it or delete it. */
enum class FavouriteActions {
    EDIT,
    DELETE
}
