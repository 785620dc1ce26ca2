package com.pelravik.core.api.models.bonga

/** One redemption unit of a Bonga matrix category, as the redeem dialog's spinner lists it. */
class BongaMatrixUnit
