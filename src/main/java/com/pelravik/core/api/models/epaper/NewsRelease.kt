package com.pelravik.core.api.models.epaper

/** One release of a publication; the list sets the price it shows. */
data class NewsRelease(
    val releaseId: Long? = null,
    val name: String? = null,
    val description: String? = null,
    var price: String? = null
) {
    companion object {
        /** Member route of the screens: key 0 reads the description, key 1 the name. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as NewsRelease).description
            1 -> (args[0] as NewsRelease).name
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
