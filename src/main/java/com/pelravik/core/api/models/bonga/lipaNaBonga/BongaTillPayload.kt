package com.pelravik.core.api.models.bonga.lipaNaBonga

/** Pays a till with Bonga points. */
class BongaTillPayload
