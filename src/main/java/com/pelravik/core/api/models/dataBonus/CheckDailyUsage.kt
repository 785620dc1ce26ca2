package com.pelravik.core.api.models.dataBonus

/** The subscriber's data use today, as the data bonus counts it. */
class CheckDailyUsage
