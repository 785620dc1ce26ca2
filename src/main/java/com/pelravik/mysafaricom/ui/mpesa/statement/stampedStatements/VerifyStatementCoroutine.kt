/*
 * Follows the same flow as the statement request, but for verification. The use case takes the
 * verify payload, and the response's loading and result values are bound to the view model. The
 * result goes to verifyStatementResultLiveData.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements

import com.pelravik.core.api.models.stampedStatements.VerifyStatementPayload

// Verifies a statement and binds the response's live data to the view model.
internal class VerifyStatementCoroutine(private val model: StampedStatementViewModel, private val payload: VerifyStatementPayload) {

    suspend fun run() {
        val getStatementUseCase = this@VerifyStatementCoroutine.model.stampedStatementUseCase()
        // Here the use case method takes the payload; the call with the same name on the response
        // below takes no argument and yields the loading value.
        val response = getStatementUseCase.BongaPaybillFragmentonFavoriteTransactionClick1(payload)
        val loadingLiveData = this@VerifyStatementCoroutine.model.loadingLiveData
        val loadingResponse = response.BongaPaybillFragmentonFavoriteTransactionClick1()
        this@VerifyStatementCoroutine.model.bindObserver(loadingLiveData, loadingResponse)
        // Only this target differs from the statement request flow; both flows bind their loading
        // value to the same loadingLiveData.
        val viewStatementResponseLiveData = this@VerifyStatementCoroutine.model.verifyStatementResultLiveData
        val viewStatementResponse = response.dispatchDisplayHint()
        this@VerifyStatementCoroutine.model.bindObserver(viewStatementResponseLiveData, viewStatementResponse)
    }



}
