package com.pelravik.core.api.models.shoplocator

/** The shop nearest to the user. */
data class ShopLocatorNearShopResponse(
    val id: String? = null,
    val shopName: String? = null,
    val name: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val location: String? = null,
    val region: String? = null,
    val openingHours: String? = null,
    val extraInfo: String? = null,
    val details: String? = null
) {
    companion object {
        /** Reads a field of args[0] by route (the first two numbers summed): 0 region, 1 opening hours, 2 id. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            val shop = args[0] as ShopLocatorNearShopResponse
            return when (key + mask) {
                0 -> shop.region
                1 -> shop.openingHours
                2 -> shop.id
                else -> throw IllegalArgumentException("route ${key + mask}")
            }
        }
    }
}
