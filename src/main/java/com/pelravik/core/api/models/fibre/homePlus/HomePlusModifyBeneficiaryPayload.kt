package com.pelravik.core.api.models.fibre.homePlus

/** Changes the share of data, minutes and SMS given to a Home Plus beneficiary. */
data class HomePlusModifyBeneficiaryPayload(
    val msisdn: String?,
    val beneficiaryMsisdn: String?,
    val beneficiaryType: String?,
    val data: String?,
    val minutes: String?,
    val sms: String?
) {
    companion object {
        /** Selector (left + right) 0 reads the data share of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? =
            (args[0] as HomePlusModifyBeneficiaryPayload).data
    }
}
