package com.pelravik.core.domain.usecases.mpesa.global.models

/** A destination country with the currencies it can be paid in; a spinner shows it by its name. */
data class CountryInfo(
    val name: String? = null,
    val countryCode: String? = null,
    val currencies: List<CurrencyInfo>? = null
) {
    override fun toString(): String = name.orEmpty()
}
