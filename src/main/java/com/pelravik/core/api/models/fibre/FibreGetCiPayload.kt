package com.pelravik.core.api.models.fibre

/** Asks for the customer items of a home-fibre account. */
class FibreGetCiPayload
