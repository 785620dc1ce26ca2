package com.pelravik.core.api.models.dataBonus

/** The data-use target that earns the bonus. */
class CheckTarget
