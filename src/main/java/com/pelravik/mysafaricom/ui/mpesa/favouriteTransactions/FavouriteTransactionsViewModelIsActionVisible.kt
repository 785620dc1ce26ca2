/*
 * Top-level predicate: an action shows only when a favourite transaction is present, so null gives
 * false.
 */
package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction

val isActionVisible: (FavouriteTransaction?) -> Boolean = { it != null }
