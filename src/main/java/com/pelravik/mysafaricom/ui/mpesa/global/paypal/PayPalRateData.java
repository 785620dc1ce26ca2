package com.pelravik.mysafaricom.ui.mpesa.global.paypal;

import androidx.databinding.ObservableField;

/** What the PayPal page's preview shows: the exchange rate and the typed amount in dollars. */
public final class PayPalRateData {
    public final ObservableField<String> exchangeRate = new ObservableField<>();
    public final ObservableField<String> convertedAmount = new ObservableField<>();

    public void setExchangeRate(String rate) {
        exchangeRate.set(rate);
    }

    public void setConvertedAmount(String amount) {
        convertedAmount.set(amount);
    }
}
