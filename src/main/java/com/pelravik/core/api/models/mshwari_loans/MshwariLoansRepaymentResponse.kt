package com.pelravik.core.api.models.mshwari_loans

/** The answer to an M-Shwari loan repayment. */
class MshwariLoansRepaymentResponse
