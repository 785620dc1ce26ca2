package com.pelravik.core.domain.usecases.favouriteBundles.model

/** The bundles menu, or the user's favourite bundles, as one category of bundles. */
data class FavoriteBundle(val menuInfoCategory: MenuInfoCategory? = null) {

    data class MenuInfoCategory(val bundles: List<Bundle>? = null) {

        /** One bundle; the favourites are saved as the comma-joined ids. */
        data class Bundle(val id: Int = 0) {
            fun MpesaPromoMsisdnPayloadCreator(): Int = id
        }
    }
}
