package com.pelravik.core.domain.usecases.tnps.model

/** Whether a number may be surveyed. */
class TnpsEligibility
