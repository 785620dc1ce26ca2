package com.pelravik.core.api.models.bonga.bongahistory

/** One line of the subscriber's accumulated Bonga points history. */
class BongaHistoryAccumulatedResponse
