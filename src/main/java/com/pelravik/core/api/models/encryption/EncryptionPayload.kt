package com.pelravik.core.api.models.encryption

/** Encrypted data, as its generated JSON adapter reads and writes it. */
class EncryptionPayload {
    @JvmField var data: String? = null
}
