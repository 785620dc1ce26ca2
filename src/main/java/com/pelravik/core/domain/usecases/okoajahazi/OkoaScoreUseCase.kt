package com.pelravik.core.domain.usecases.okoajahazi

/** The Okoa Jahazi score use case, as the offers view model is handed it (it calls none of its members). */
class OkoaScoreUseCase
