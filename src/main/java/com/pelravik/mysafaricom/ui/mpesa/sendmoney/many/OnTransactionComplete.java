package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import kotlin.Metadata;
import com.pelravik.core.data.model.mpesa.SendToManyTransactions;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J$\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH&\u00a8\u0006\n", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/many/OnTransactionComplete;", "", "onTransactionComplete", "", "contact", "Lcom/pelravik/core/data/model/mpesa/SendToManyTransactions;", "state", "", "transactionResponse", "Lcom/pelravik/core/api/models/sendmoney/SendMoneyResponse;", "com.example.wallet-v1.23.0.8(12308)_gmsRelease"})
public interface OnTransactionComplete {
    void onTransactionComplete(SendToManyTransactions contact, boolean state);
}
