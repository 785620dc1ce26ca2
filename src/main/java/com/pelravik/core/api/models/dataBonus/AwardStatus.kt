package com.pelravik.core.api.models.dataBonus

/** Whether the data bonus was awarded. */
class AwardStatus
