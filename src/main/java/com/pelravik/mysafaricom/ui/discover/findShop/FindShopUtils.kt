package com.pelravik.mysafaricom.ui.discover.findShop

import com.pelravik.core.api.models.shoplocator.ShopLocatorShopRegionResponse
import java.util.Calendar

/** The shop finder's categories and the open-or-closed details a shop's opening hours give. */
object FindShopUtils {

    /** The kinds of place the finder lists, as the requests name them. */
    enum class ShopCategory(val value: String) {
        SHOP("SHOP"),
        CARE_DESK("CARE_DESK")
    }

    /** The keys of a shop's detail map. */
    enum class ShopDetailInfo(val key: String) {
        STATUS("status"),
        OPEN_TIME("openTime"),
        CLOSE_TIME("closeTime")
    }

    /**
     * Reads the shop's opening hours ("08:00-17:00"): its opening and closing times, and whether it is
     * open now (true between the two). Hours that can't be read leave the times out and the shop closed.
     */
    fun getShopDetailInfo(shop: ShopLocatorShopRegionResponse): HashMap<String, Any?> {
        val info = HashMap<String, Any?>()
        info[ShopDetailInfo.STATUS.key] = false
        val times = shop.openingHours?.split("-")?.map { it.trim() } ?: return info
        if (times.size != 2) return info
        info[ShopDetailInfo.OPEN_TIME.key] = times[0]
        info[ShopDetailInfo.CLOSE_TIME.key] = times[1]
        val open = minutes(times[0])
        val close = minutes(times[1])
        if (open != null && close != null) {
            val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
            info[ShopDetailInfo.STATUS.key] = now in open until close
        }
        return info
    }

    /** "17:00" or "1700" as minutes of the day; null when it is no time. */
    private fun minutes(time: String): Int? {
        val digits = time.replace(":", "")
        if (digits.length != 4 || !digits.all { it.isDigit() }) return null
        return digits.substring(0, 2).toInt() * 60 + digits.substring(2).toInt()
    }
}
