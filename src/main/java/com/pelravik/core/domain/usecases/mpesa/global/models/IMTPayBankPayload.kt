package com.pelravik.core.domain.usecases.mpesa.global.models

/** A payment to a bank account abroad; the bank's own fields are added to its JSON. */
class IMTPayBankPayload
