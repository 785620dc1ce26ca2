package com.pelravik.core.api.models.epaper

/** The subscriber's newspapers: current ones, past ones and subscriptions. */
data class CustomerNewspapers(
    val currentNewspapers: List<Newspaper>? = null,
    val pastNewspapers: List<Newspaper>? = null,
    val subscriptions: List<NewsSubscription>? = null
) {
    companion object {
        /** Member route of the screens: key 0 reads the past newspapers. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as CustomerNewspapers).pastNewspapers
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
