package common

/** A Showmax package of the fibre home's Showmax offer: its name and its page (the purchase sheet's "explore more" link). */
data class ShowmaxPackage(
    val name: String? = null,
    val url: String? = null
)
