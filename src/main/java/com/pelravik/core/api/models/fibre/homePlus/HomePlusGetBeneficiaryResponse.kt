package com.pelravik.core.api.models.fibre.homePlus

/** One beneficiary of a Home Plus account and the share given to it. */
data class HomePlusGetBeneficiaryResponse(
    val beneficiaryMsisdn: String? = null,
    val allocation: String? = null,
    val total: String? = null
) {
    companion object {
        /** Selector (left + right) 0 reads the beneficiary number of args[0]. */
        @JvmStatic
        fun invokeAccessor(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? =
            (args[0] as HomePlusGetBeneficiaryResponse).beneficiaryMsisdn
    }
}
