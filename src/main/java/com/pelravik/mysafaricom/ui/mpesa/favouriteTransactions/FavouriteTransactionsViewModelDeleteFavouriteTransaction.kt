/*
 * Deletes a favourite transaction. The view model's service is resolved first and gets the
 * payload. Two values from the result then go to the success data and the error data through
 * bindObserver.
 */
package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions

import com.pelravik.core.api.models.favouriteTransactions.DeleteFavouriteTransactionsPayload

suspend fun FavouriteTransactionsViewModel.deleteFavouriteTransaction(payload: DeleteFavouriteTransactionsPayload) {
    val viewModel = this
    val favouriteTransactionService = FavouriteTransactionsViewModel.resolveService(viewModel)
    val deleteResult = favouriteTransactionService.MpesaPromoMsisdnPayloadCreator(payload)
    // Success is bound before error, and both read the same delete result.
    viewModel.bindObserver(
        FavouriteTransactionsViewModel.getSuccessData(viewModel),
        deleteResult.dispatchDisplayHint()
    )
    viewModel.bindObserver(
        FavouriteTransactionsViewModel.getErrorData(viewModel),
        deleteResult.BongaPaybillFragmentonFavoriteTransactionClick1()
    )
}
