package com.pelravik.core.api.models.mpesaPromo

import java.io.Serializable

/** One M-PESA promotion reward the customer has earned. */
data class MpesaPromoRewardItem(val rewardId: String? = null) : Serializable {
    companion object {
        /** Selector (left + right) 0 reads the reward id of args[0]. */
        @JvmStatic
        fun dispatchGetter(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = (args[0] as MpesaPromoRewardItem).rewardId
    }
}
