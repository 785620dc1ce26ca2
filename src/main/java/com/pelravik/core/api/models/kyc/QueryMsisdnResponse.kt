package com.pelravik.core.api.models.kyc

/** The registration (KYC) status of a number. */
class QueryMsisdnResponse
