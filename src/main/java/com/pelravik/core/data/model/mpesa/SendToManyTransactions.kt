package com.pelravik.core.data.model.mpesa

import com.pelravik.core.api.models.sendmoney.SendMoneyPayload
import java.io.Serializable

/**
 * One payment of a send-to-many: the recipient, the amount, whether it has gone through, the
 * details shown for it and the payload that sends it.
 */
data class SendToManyTransactions(
    val msisdn: String?,
    val name: String?,
    val amount: String?,
    val isComplete: Boolean?,
    val details: String?,
    val payload: SendMoneyPayload?
) : Serializable {
    companion object {
        /** Route 0 (the first two numbers summed): the payload that sends args[0]. */
        @JvmStatic
        fun toPayload(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = when (key + mask) {
            0 -> (args[0] as SendToManyTransactions).payload
            else -> throw IllegalArgumentException("route ${key + mask}")
        }
    }
}
