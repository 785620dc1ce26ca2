package com.pelravik.core.api.models.hakikisha

/** The confirmed names of several numbers money is sent to. */
data class HakikishaSendToManyCustomerResponse(val customers: List<HakikishaCustomerResponse>? = null)
