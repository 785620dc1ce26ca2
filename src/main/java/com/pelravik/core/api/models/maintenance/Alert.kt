package com.pelravik.core.api.models.maintenance

/** The dialog shown during maintenance: its texts, the services hit and the links to show. */
data class Alert(
    val title: String? = null,
    val suggestionsTitle: String? = null,
    val suggestionsDescription: String? = null,
    val services: List<String>? = null,
    val displayLinks: Boolean? = null,
    val links: Links? = null
) {
    companion object {
        /** Selector (left + right) 0 reads the services of args[0]. */
        @JvmStatic
        fun dispatchServices(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? =
            (args[0] as Alert).services
    }
}
