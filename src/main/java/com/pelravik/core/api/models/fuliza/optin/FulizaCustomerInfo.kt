package com.pelravik.core.api.models.fuliza.optin

/** The Fuliza standing of a customer: the debt and the two detail lines shown with it. */
data class FulizaCustomerInfo(
    val debtAmount: String? = null,
    val primaryDetail: String? = null,
    val secondaryDetail: String? = null
) {
    companion object {
        /** Selector (left + right) 1 reads the secondary detail of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? =
            (args[0] as FulizaCustomerInfo).secondaryDetail
    }
}
