package com.pelravik.core.domain.usecases.mpesa.global.models

/** A currency a destination country is paid in; a spinner shows it by its name. */
data class CurrencyInfo(val name: String? = null, val code: String? = null) {
    override fun toString(): String = name.orEmpty()
}
