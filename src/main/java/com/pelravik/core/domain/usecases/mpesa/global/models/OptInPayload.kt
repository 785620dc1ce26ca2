package com.pelravik.core.domain.usecases.mpesa.global.models

/** Opts the user in to M-PESA Global. */
class OptInPayload
