package com.pelravik.core.domain.usecases.mpesa.pochi.models

/** The outcome of a payment to a Pochi number. */
class PochiResponse
