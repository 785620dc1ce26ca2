package com.pelravik.core.api.models.fibre

/** The customer items of a home-fibre account. */
class FibreGetCiResponse
