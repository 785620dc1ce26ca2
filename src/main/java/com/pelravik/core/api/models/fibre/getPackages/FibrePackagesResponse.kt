package com.pelravik.core.api.models.fibre.getPackages

/** The home-fibre packages on offer. */
data class FibrePackagesResponse(val packageDetails: List<FibrePackageDetail>? = null)
