package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.domain.usecases.mpesa.global.models.WalletFeeResponse
import com.pelravik.core.domain.usecases.mpesa.global.models.WalletTransferRequest
import com.pelravik.core.domain.usecases.mpesa.global.wallet.SendToWalletUseCase
import com.pelravik.core.utils.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Sending money to a mobile wallet abroad: the amount typed and the fee of sending it, asked when the
 * amount field loses focus; send asks the transfer, whose received request the screen shows (SendToWalletDialogHandler).
 */
class SendToWalletViewModel(val mpesaPostPaidRepo: SendToWalletUseCase) : BaseViewModel() {

    val amount = MutableLiveData<String>()

    var feeResult: LiveResource<ApiResponse<WalletFeeResponse?>>? = null
    var feeSource: Job? = null
    val feeResponse = MediatorLiveData<Event<ApiResponse<WalletFeeResponse?>?>>()
    val feeStatus = MediatorLiveData<Event<Int?>>()

    /** Leaving the amount field asks the fee of the amount it holds (nothing when it holds no number). */
    fun onFocusChanged(hasFocus: Boolean) {
        if (hasFocus) return
        val value = amount.value?.trim()?.toBigDecimalOrNull() ?: return
        uiScope.launch {
            val fee = mpesaPostPaidRepo.MpesaPromoMsisdnPayloadCreator(value)
            feeResult = fee
            feeSource = fee.cancel()
            bindObserver(feeResponse, fee.dispatchDisplayHint())
            bindObserver(feeStatus, fee.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    val sendResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val sendStatus = MediatorLiveData<Event<Int?>>()

    /** Sends the typed amount with the funds' source and purpose (nothing when the amount is no number). */
    fun send(sourceOfFunds: String?, purpose: String?) {
        val value = amount.value?.trim()?.toBigDecimalOrNull() ?: return
        uiScope.launch {
            val transfer = mpesaPostPaidRepo.send(WalletTransferRequest(value.toPlainString(), sourceOfFunds, purpose))
            bindObserver(sendResponse, transfer.dispatchDisplayHint())
            bindObserver(sendStatus, transfer.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }
}
