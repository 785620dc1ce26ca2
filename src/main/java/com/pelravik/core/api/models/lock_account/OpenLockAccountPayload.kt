package com.pelravik.core.api.models.lock_account

/** Opens an M-Shwari Lock Savings account. */
class OpenLockAccountPayload
