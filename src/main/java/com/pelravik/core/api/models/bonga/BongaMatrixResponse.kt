package com.pelravik.core.api.models.bonga

/** One redemption category of the Bonga matrix, as the redeem dialog's spinner lists it. */
class BongaMatrixResponse
