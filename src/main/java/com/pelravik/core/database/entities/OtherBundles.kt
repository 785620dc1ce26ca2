package com.pelravik.core.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.pelravik.core.api.models.otherBundles.SubBundles

/**
 * A stored bundle offer of the other-bundles lists (table otherbundles): its category, its title and the bundles it
 * offers, as a tapped offer hands them to its purchase route (SHookBundlesFragmentDirections).
 */
@Entity(tableName = "otherbundles", primaryKeys = ["category", "title"])
data class OtherBundles(
    @ColumnInfo(name = "category") val dataCategory: String = "",
    val title: String = "",
    val bundles: List<SubBundles> = emptyList(),
)
