package com.pelravik.core.domain.usecases.mpesa.requestMoney.models

/** One money request as the request lists show it: who asked (or was asked), how much, when, and its status. */
data class RequestMoneyResponse(
    val id: String? = null,
    val name: String? = null,
    val phoneNumber: String? = null,
    val amount: String = "0",
    val date: String = "",
    val status: Int = 0,
    /** The request's kind and when it was made, as the answer to it sends them back. */
    val type: String? = null,
    val timestamp: String? = null
) {
    companion object {
        /** The request screens' numbered routes: the sum of the two keys picks the member (1: the name shown). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            val request = args[0] as RequestMoneyResponse
            return when (key + mask) {
                1 -> request.name ?: request.phoneNumber ?: ""
                else -> throw IllegalArgumentException("no route ${key + mask}")
            }
        }
    }
}
