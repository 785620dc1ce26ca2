package com.pelravik.core.api.models.bongaspinwin

/** A reward a Bonga spin can give: its type and name. */
data class PossibleRewardsResponse(val type: String? = null, val rewardName: String? = null) {
    companion object {
        /** Member route of the screens: key 0 reads the reward's name. */
        @JvmStatic
        fun getRewardName(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as PossibleRewardsResponse).rewardName
            else -> throw IllegalArgumentException("no member ${first + second}")
        }

        /** The same route under the name another screen calls. */
        @JvmStatic
        fun readRewardValue(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = getRewardName(args, first, second, third)
    }
}
