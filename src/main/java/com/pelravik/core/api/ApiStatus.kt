package com.pelravik.core.api

/** The outcome of a call: a transport error, or the status and message that the response header gave. */
data class ApiStatus(
    val status: ApiHeaderStatus? = null,
    val message: String? = null,
    val code: String? = null,
    val error: ApiError? = null
) {
    /** The HTTP status code as a number, or null when there is none. */
    fun dispatchDisplayHint(): Int? = code?.toIntOrNull()

    /** The transaction's id, when the header gives one (the bundle purchases report it). */
    var transactionId: String? = null

    enum class ApiHeaderStatus { SUCCESS, INFO, FAILED, ERROR, TIMEOUT }
}
