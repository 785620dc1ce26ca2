package com.pelravik.core.api.models.bonga.lipaNaBonga

import com.google.gson.annotations.SerializedName

/** Asks who the merchant is (its name, for the confirmation) before points are paid to it. */
data class BongaHakikishaPayload(@SerializedName("merchantNumber") val merchantNumber: String?)

/** Asks how many points an amount takes. */
data class BongaCalculatorPointsRequest(@SerializedName("amount") val amount: String?)

/** Asks what amount a number of points pays. */
data class BongaCalculatorAmountRequest(@SerializedName("points") val points: String?)

/** Asks the Bonga points balance of a number. */
data class BongaBalanceRequest(@SerializedName("msisdn") val msisdn: String?)

/** Pays a till with points: the payer, the amount and the till. */
data class BongaAmountTillPayload(
    @SerializedName("msisdn") val msisdn: String?,
    @SerializedName("amount") val amount: String?,
    @SerializedName("tillNumber") val tillNumber: String?
)

/** Pays a paybill with points: the payer, the amount, the account and the business number. */
data class BongaAmountPaybillPayload(
    @SerializedName("msisdn") val msisdn: String?,
    @SerializedName("amount") val amount: String?,
    @SerializedName("accountNumber") val accountNumber: String?,
    @SerializedName("businessNumber") val businessNumber: String?
)
