package com.pelravik.core.api.models.kyc

/** Asks for the registration (KYC) status of a number. */
class QueryMsisdnPayload
