package com.pelravik.core.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A stored favourite of the favourites menu (table favourites): saved ones are kept in their menu order. */
@Entity(tableName = "favourites")
data class Favourite(
    @PrimaryKey val id: String,
    val title: String? = null,
    val position: Int = 0,
    val isSaved: Boolean = false,
) {
    /** The favourite's id, as the saved favourites' payload sends it. */
    fun MpesaPromoMsisdnPayloadCreator(): String = id
}
