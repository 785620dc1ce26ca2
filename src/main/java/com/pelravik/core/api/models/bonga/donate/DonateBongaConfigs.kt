package com.pelravik.core.api.models.bonga.donate

/** The remote settings of the donate-Bonga screen. */
class DonateBongaConfigs
