package com.pelravik.core.domain.usecases.mpesa.global.models

/** The bank fields a transfer to a country needs. */
class BankDetailsResponse
