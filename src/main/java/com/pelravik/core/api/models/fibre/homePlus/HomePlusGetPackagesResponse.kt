package com.pelravik.core.api.models.fibre.homePlus

/** The Home Plus packages, grouped by product. */
data class HomePlusGetPackagesResponse(val products: List<Products>? = null)
