/*
 * Observes the view model's exchange-rate response and, on success, takes the first rate, rounds
 * it to four decimals, multiplies it by the shared amount, and pushes rate and converted-amount
 * text into rateData.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import java.util.Locale

internal suspend fun PayPalFragment.observeExchangeRate() {
    viewModelOf().getExchangeRate()
        .observe(viewLifecycleOwner) { response ->
            if (response.code() !in 200..299) return@observe

            // Locale.ROOT keeps a dot decimal separator, so toFloat can parse the formatted text.
            val locale = Locale.ROOT
            val localRate = response.body()
                ?.dispatchDisplayHint()
                ?.BongaPaybillFragmentonFavoriteTransactionClick1()
                ?.get(0)
                ?.cancel() ?: return@observe

            // The rate is rounded to four decimals and then parsed back
            val format = String.format(locale, "%.4f", localRate)

            val usdRate = format.toFloat()
            val update = (sharedViewModel.amount.value as String?)?.toFloat()

            // For example, amount "1000" at rate 0.0077 gives 7.7.
            val total = update!! * usdRate

            val localFormat = formatAmount(total)

            rateData.setExchangeRate("1 KSH = USD $usdRate")

            rateData.setConvertedAmount("USD $localFormat")
        }
}
