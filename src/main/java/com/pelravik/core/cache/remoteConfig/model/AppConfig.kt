package com.pelravik.core.cache.remoteConfig.model

/** The app-wide configuration: the screens' amount limits, terms and FAQs. */
data class AppConfig(
    val buyAirtime: BuyAirtime? = null,
    val kcbMpesa: KcbMpesa? = null,
    val billManager: BillManager? = null,
    val mpesaStatementTCs: String? = null,
    val mpesaGlobalTCs: String? = null,
    val home5GBundlesFAQs: String? = null
) {
    /** The amount range for buying airtime with M-Pesa. */
    data class BuyAirtime(val maxAmount: Int? = null, val minAmount: Int? = null)

    /** KCB M-Pesa: the loan percentage, its terms and the deposit range. */
    data class KcbMpesa(
        val loanPercentage: Float? = null,
        val termsAndConditions: String? = null,
        val maxDepositAmount: Int? = null,
        val minDepositAmount: Int? = null
    )

    /** The bill manager: the shortest paybill number it accepts. */
    data class BillManager(val shortCodeMinLength: Int? = null)
}
