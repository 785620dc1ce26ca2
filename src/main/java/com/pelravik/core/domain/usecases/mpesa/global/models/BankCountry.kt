package com.pelravik.core.domain.usecases.mpesa.global.models

/** A country whose banks can receive money. */
class BankCountry
