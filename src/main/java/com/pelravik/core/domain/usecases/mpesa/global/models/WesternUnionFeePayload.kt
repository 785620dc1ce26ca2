package com.pelravik.core.domain.usecases.mpesa.global.models

/** Asks the fee of a Western Union transfer. */
open class WesternUnionFeePayload
