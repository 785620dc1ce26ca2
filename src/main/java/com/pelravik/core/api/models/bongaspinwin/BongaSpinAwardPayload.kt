package com.pelravik.core.api.models.bongaspinwin

/** Claims the award of a Bonga spin. */
class BongaSpinAwardPayload
