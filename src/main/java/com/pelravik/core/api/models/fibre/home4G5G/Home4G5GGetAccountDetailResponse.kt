package com.pelravik.core.api.models.fibre.home4G5G

/** The plan, validity and balance of one home 4G/5G account. */
data class Home4G5GGetAccountDetailResponse(
    val accountNumber: String? = null,
    val accountName: String? = null,
    val available: Boolean? = null,
    val active: Boolean? = null,
    val expired: Boolean? = null,
    val balance: String? = null,
    val bundleName: String? = null,
    val planName: String? = null,
    val description: String? = null,
    val location: String? = null,
    val speed: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val validity: String? = null
) {
    companion object {
        /** Selector (left + right) 0 reads the account number of args[0], 1 the description, 2 availability. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? {
            val response = args[0] as Home4G5GGetAccountDetailResponse
            return when (left + right) {
                1 -> response.description
                2 -> response.available
                else -> response.accountNumber
            }
        }
    }
}
