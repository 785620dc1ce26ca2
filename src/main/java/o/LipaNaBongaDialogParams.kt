package o

/**
 * The texts of a Lipa na Bonga payment's dialog, as the first form of the screen keeps them once the payment is sent:
 * the amount, the merchant's number, the account, the cost and the points, with the kind of transaction.
 */
data class LipaNaBongaDialogParams(
    val isSuccess: Boolean,
    val amount: String?,
    val merchantNumber: String?,
    val accountNumber: String?,
    val merchantName: String?,
    val cost: String?,
    val points: String?,
    val date: String?,
    val time: String?,
    val reference: String?,
    val transactionType: String?,
    val message: String?
)
