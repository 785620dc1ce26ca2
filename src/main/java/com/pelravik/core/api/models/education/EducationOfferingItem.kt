package com.pelravik.core.api.models.education

import com.google.gson.annotations.SerializedName

/** One education offering. */
data class EducationOfferingItem(@SerializedName("id") val id: String? = null)
