package com.pelravik.core.api.models.accountUsage

/** The account's usage: its lines, top shares, total and how accurate the data is. */
data class AccountUsageResponse(
    val accountUsages: List<AccountUsage>? = null,
    val percentages: List<Percentage>? = null,
    val totalUsage: String? = null,
    val dataAccuracy: String? = null,
    val disclaimer: String? = null
) {
    companion object {
        /** Member route of the screens: key 0 reads the disclaimer. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as AccountUsageResponse).disclaimer
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
