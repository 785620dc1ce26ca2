package com.pelravik.core.api.models.mpesaGO

/** Pays a bill or buys goods from an M-PESA GO (child) account. */
class MpesaGoLNMPayload
