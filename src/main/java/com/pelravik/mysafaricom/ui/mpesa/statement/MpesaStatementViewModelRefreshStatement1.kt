package com.pelravik.mysafaricom.ui.mpesa.statement

// Refreshes the statement and binds the returned live data.
suspend fun MpesaStatementViewModel.refreshStatementBody() {
    val statementRefreshJob = repositoryOf().refreshStatement()
    // Unlike the money-out load, no job or scope is stored for this request.
    bindObserver(statementLiveData(), statementRefreshJob.dispatchDisplayHint())
    bindObserver(createLiveData(), statementRefreshJob.BongaPaybillFragmentonFavoriteTransactionClick1())
}
