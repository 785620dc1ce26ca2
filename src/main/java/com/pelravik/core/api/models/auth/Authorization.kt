package com.pelravik.core.api.models.auth

/** An authorization record as its generated JSON adapter reads and writes it, field by field. */
class Authorization {
    @JvmField var primaryText: String? = null
    @JvmField var primaryNumber: Int? = null
    @JvmField var secondaryNumber: Int? = null
    @JvmField var secondaryText: String? = null
}
