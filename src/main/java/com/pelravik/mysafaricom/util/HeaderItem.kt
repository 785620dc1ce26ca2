package com.pelravik.mysafaricom.util

/**
 * A section header in a mixed list of bundles (the easy-talk and DIY lists tell headers from
 * products by this type): its title's string resource and its list item type.
 */
interface HeaderItem {
    val headerText: Int
    val itemType: Int
}
