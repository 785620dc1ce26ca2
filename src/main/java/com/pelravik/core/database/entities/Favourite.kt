package com.pelravik.core.database.entities

/** A stored favourite of the favourites menu. */
class Favourite
