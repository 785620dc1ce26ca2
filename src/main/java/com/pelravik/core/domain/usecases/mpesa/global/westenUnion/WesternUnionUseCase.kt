package com.pelravik.core.domain.usecases.mpesa.global.westenUnion

/**
 * Sending through Western Union. The cost estimator is handed one but asks nothing of it (its
 * Western Union countries call is empty), so it holds no calls.
 */
class WesternUnionUseCase
