package com.pelravik.core.api.models.epaper

/** The e-paper publications on offer. */
data class EPaperResponse(val publications: List<NewsPublication>? = null)
