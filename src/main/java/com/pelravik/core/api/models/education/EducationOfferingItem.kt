package com.pelravik.core.api.models.education

import com.google.gson.annotations.SerializedName

/** One education offering: its title, picture and products. */
data class EducationOfferingItem(
    @SerializedName("id") val id: String? = null,
    val title: String? = null,
    val imageUrl: String? = null,
    val products: List<Product>? = null
)
