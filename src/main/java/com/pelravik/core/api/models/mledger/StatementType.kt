package com.pelravik.core.api.models.mledger

/** Money in or money out, as statements and their screens name them. */
enum class StatementType {
    MONEY_IN,
    MONEY_OUT;

    val code: String
        get() = name

    val value: String
        get() = name
}
