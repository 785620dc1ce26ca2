package com.pelravik.core.api.models.mledger

/** Asks for the transactions of a statement category. */
class StatementDetailsPayload
