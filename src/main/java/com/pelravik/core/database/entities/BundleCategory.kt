package com.pelravik.core.database.entities

/** The stored bundles' categories, as the data save screen looks them up (SQL LIKE on the category). */
enum class BundleCategory(val value: String) {
    DATA_SAVE_BUNDLE("Data Save")
}
