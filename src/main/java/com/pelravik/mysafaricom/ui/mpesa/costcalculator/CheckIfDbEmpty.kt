/*
 * Posts the result of repository.MpesaPromoMsisdnPayloadCreator to dbIsEmpty from a suspending
 * context.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator

suspend fun CostCalculatorViewModel.checkIfDbEmpty() {
    dbIsEmpty.postValue(repository.MpesaPromoMsisdnPayloadCreator())
}
