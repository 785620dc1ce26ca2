package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import java.math.BigDecimal

// Requests the fee and wires the result's live data into the view model's observers.
private suspend fun SendToWalletViewModel.getSendToWalletFee(startValue: BigDecimal?) {
    // A null startValue is passed on unchanged.
    val fee = mpesaPostPaidRepo.MpesaPromoMsisdnPayloadCreator(startValue)
    feeResult = fee
    feeSource = fee.cancel()

    // Observers are bound only after feeResult and feeSource are assigned.
    bindObserver(feeResponse, fee.dispatchDisplayHint())
    bindObserver(feeStatus, fee.BongaPaybillFragmentonFavoriteTransactionClick1())
}
