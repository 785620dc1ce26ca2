package com.pelravik.core.api.models.gamification

/** One level of the points game. */
class UserLevels
