package com.pelravik.core.api.models.fibre.home4G5G

/** Asks for the home 4G plans open to a number. */
class Home4GGetPlansPayload
