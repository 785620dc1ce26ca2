package com.pelravik.core.api.models.baze

/** The list of Baze products the service returns. */
class BazeProducts : ArrayList<BazeProduct>()
