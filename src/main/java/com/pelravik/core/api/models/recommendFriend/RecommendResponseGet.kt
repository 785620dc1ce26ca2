package com.pelravik.core.api.models.recommendFriend

/** The numbers the user has recommended so far, and whether (and with what text) to sum them up. */
data class RecommendResponseGet(
    val recommendees: List<Recommendee>? = null,
    val showSummary: Boolean? = null,
    val summary: String? = null
) {
    companion object {
        /** Route 0 (the first two numbers summed): the summary text of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = when (key + mask) {
            0 -> (args[0] as RecommendResponseGet).summary
            else -> throw IllegalArgumentException("route ${key + mask}")
        }
    }
}
