package com.pelravik.core.domain.usecases.mpesa.global.models

/** Opts the user out of M-PESA Global. */
class OptOutPayload
