package com.pelravik.core.api.models.esim

/** One eSIM request. */
class EsimRequestListItem
