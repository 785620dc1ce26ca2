package com.pelravik.core.domain.usecases.mpesa.global.models

/** Asks whether the user is opted in to M-PESA Global. */
class CheckOptPayload
