package com.pelravik.core.api.models.baze

import android.graphics.drawable.Drawable

/** The Baze offering card: title, welcome text and logo. */
data class BazeOffering(val title: String, val description: String, val logo: Drawable)
