package com.pelravik.core.api

/** A call's status together with the data it returned, if any. */
data class ApiResponse<T>(val apiStatus: ApiStatus = ApiStatus(), val data: T? = null) {

    val status: ApiStatus get() = apiStatus

    val error: ApiError? get() = apiStatus.error

    /** The call's error, as the screens read it under this name. */
    fun startPreview(): ApiError? = error

    /** The call's status, as the screens read its code under this name. */
    fun dispatchDisplayHint(): ApiStatus = apiStatus

    /** The response header (status, message, transaction id), as the bundle view models read it. */
    val header: ApiStatus get() = apiStatus
    val result: ApiStatus get() = apiStatus

    /** The data the call returned. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(): T? = data

    /** The data as a result, as the game's totals read it; null when the call returned none. */
    val body: Result<T>? get() = data?.let { Result.success(it) }

    /** True for a transport error or a FAILED, ERROR or TIMEOUT header. */
    val isError: Boolean
        get() = apiStatus.error != null || apiStatus.status == ApiStatus.ApiHeaderStatus.FAILED ||
            apiStatus.status == ApiStatus.ApiHeaderStatus.ERROR || apiStatus.status == ApiStatus.ApiHeaderStatus.TIMEOUT
}
