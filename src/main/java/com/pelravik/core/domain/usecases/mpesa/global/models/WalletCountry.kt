package com.pelravik.core.domain.usecases.mpesa.global.models

/** A country whose mobile wallets can receive money; a spinner shows it by its name. */
data class WalletCountry(val name: String? = null) {
    override fun toString(): String = name.orEmpty()
}
