package com.pelravik.core.database.entities

/** A stored bundle offer of the other-bundles lists (data save, roaming, gigabundles, search results). */
class OtherBundles
