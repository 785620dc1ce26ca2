package com.pelravik.core.api.models.okoajahazi

/** One Okoa Jahazi score entry. */
class OkoaScoreResponseItem
