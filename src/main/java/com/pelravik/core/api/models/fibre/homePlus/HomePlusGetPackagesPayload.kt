package com.pelravik.core.api.models.fibre.homePlus

/** Asks for the Home Plus packages of one product type. */
data class HomePlusGetPackagesPayload(val productType: String?)
