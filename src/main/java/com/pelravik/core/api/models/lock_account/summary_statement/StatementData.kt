package com.pelravik.core.api.models.lock_account.summary_statement

/** One entry of a Lock Savings summary statement. */
class StatementData
