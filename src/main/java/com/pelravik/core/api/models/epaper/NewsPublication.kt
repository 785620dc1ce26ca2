package com.pelravik.core.api.models.epaper

/** A publication: its name, releases and the packages it is sold in. */
data class NewsPublication(
    val name: String? = null,
    val releases: List<NewsRelease>? = null,
    val packages: List<ProductPackage>? = null
) : java.io.Serializable
