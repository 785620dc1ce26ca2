package com.pelravik.core.api.models.fibre.homeDIY

/** One Wi-Fi profile of a home router. */
data class HomeDIYFetchProfileResponse(val id: String? = null, val name: String? = null) {
    companion object {
        /** Selector (left + right) 0 reads the profile name of args[0]. */
        @JvmStatic
        fun cancel(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? =
            (args[0] as HomeDIYFetchProfileResponse).name
    }
}
