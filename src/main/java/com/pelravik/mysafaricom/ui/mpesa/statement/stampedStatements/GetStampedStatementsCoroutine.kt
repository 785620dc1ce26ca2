/*
 * Sends the statement payload through the view model's use case, then binds the response to the
 * view model in two steps. The loading value goes to loadingLiveData first, and the result goes to
 * getStatementResultLiveData; both use bindObserver.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements

import com.pelravik.core.api.models.stampedStatements.GetStatementPayload

// Requests the stamped statement and binds the response's live data to the view model.
internal class GetStampedStatementsCoroutine(private val model:StampedStatementViewModel,private val payload: GetStatementPayload) {

    suspend fun run() {
        val getStatementUseCase = model.stampedStatementUseCase()
        // The use case comes from the view model on each run, and the payload given at
        // construction is the only input to this call.
        val response = getStatementUseCase.cancel(payload)
        val loadingLiveData = model.loadingLiveData
        val loadingResponse = response.BongaPaybillFragmentonFavoriteTransactionClick1()
        model.bindObserver(loadingLiveData, loadingResponse)
        val viewStatementResponseLiveData = model.getStatementResultLiveData
        val viewStatementResponse = response.dispatchDisplayHint()
        model.bindObserver(viewStatementResponseLiveData, viewStatementResponse)
    }



}
