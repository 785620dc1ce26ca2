package o

/** M-PESA Global's quote of a transfer to a wallet abroad: the rate, what the recipient gets, the fee, and the quote's reference that the payment quotes. */
data class QuoteResponse(
    val exchangeRate: String = "",
    val receiveAmount: String = "",
    val fee: String = "",
    val reference: String = ""
)
