package com.pelravik.core.api.models.gamification

import java.io.Serializable

/** One level of the gamification ladder; handed to the spin wheel as a navigation argument. */
class GamificationLevelsItem : Serializable
