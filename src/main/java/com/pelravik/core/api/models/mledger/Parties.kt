package com.pelravik.core.api.models.mledger

import java.io.Serializable

/** One party money came from or went to in a statement category. */
class Parties : Serializable
