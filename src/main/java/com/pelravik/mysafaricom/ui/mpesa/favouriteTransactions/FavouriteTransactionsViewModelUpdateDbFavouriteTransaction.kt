/*
 * Passes a favourite transaction to the view model's database service. It then calls updateDbEntry
 * with a key taken from that same transaction.
 */
package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions

suspend fun FavouriteTransactionsViewModel.updateDbFavouriteTransaction(transaction: com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction) {
    val viewModel = this
    val favouriteTransactionService = FavouriteTransactionsViewModel.resolveDbService(viewModel)
    // The service call runs before the key lookup, so it happens even when the key comes back
    // null.
    favouriteTransactionService.dispatchDisplayHint(transaction)

    // Falls back to an empty string when no key is returned.
    viewModel.updateDbEntry(
        com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction.transactionKey(
            arrayOf<Any>(
                transaction
            ),
            -906608747,
            906608749,
            System.identityHashCode(transaction)
        ) as String? ?: ""
    )
}
