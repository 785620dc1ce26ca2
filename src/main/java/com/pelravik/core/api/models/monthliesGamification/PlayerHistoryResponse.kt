package com.pelravik.core.api.models.monthliesGamification

/** One prize a player of the monthly game has won. */
class PlayerHistoryResponse
