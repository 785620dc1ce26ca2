package com.pelravik.core.api.models.mpesaGO

/** The M-PESA GO details of a customer. */
class CustomerInfoResponse
