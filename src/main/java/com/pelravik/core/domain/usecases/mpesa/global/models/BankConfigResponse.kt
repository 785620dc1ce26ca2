package com.pelravik.core.domain.usecases.mpesa.global.models

/** A country's bank transfer configuration. */
class BankConfigResponse
