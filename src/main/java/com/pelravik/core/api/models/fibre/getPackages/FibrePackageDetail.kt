package com.pelravik.core.api.models.fibre.getPackages

/** One home-fibre package on offer. */
data class FibrePackageDetail(
    val packageId: String? = null,
    val packageName: String = "",
    val packageValue: String? = null,
    val packageSpeed: String? = null,
    val productType: String = "",
    val title: String = "",
    val type: String = "",
    val hasSecureNetOption: Boolean = false,
    val category: String = ""
) {
    /** The change-plan screens (ui/homeFiber) read name, id and secure-net option under these names. */
    fun `MediaBrowserCompat$SearchResultReceiver`(): String = packageName

    fun `MediaBrowserCompat$ItemReceiver`(): String = packageId.toString()

    fun MediaDescriptionCompat(): Boolean = hasSecureNetOption

    companion object {
        /** Selector (left + right) 0 reads the package speed of args[0], used to sort packages. */
        @JvmStatic
        fun dispatchAccessor(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? =
            (args[0] as FibrePackageDetail).packageSpeed
    }
}
