package com.pelravik.core.api

import androidx.lifecycle.MutableLiveData
import com.pelravik.core.utils.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Runs a call in this scope. Its answer arrives once, through the resource's LiveData: the body
 * with a SUCCESS status, a FAILED status with the HTTP code and message (also as its error), or the transport error.
 */
fun <T> CoroutineScope.liveResource(call: suspend () -> Response<T>): LiveResource<ApiResponse<T>> {
    val result = MutableLiveData<Event<ApiResponse<T>?>>()
    val loading = MutableLiveData<Event<Int?>>(Event(1))
    val job = launch {
        val answer = apiResponse(call)
        result.postValue(Event(answer))
        loading.postValue(Event(0))
    }
    return LiveResource(job, result, loading)
}

/** Runs a call at once: the body with a SUCCESS status, a FAILED status with the HTTP message (also as its error), or the transport error. */
suspend fun <T> apiResponse(call: suspend () -> Response<T>): ApiResponse<T> = try {
    val response = call()
    val code = response.code().toString()
    if (response.isSuccessful) {
        ApiResponse(ApiStatus(ApiStatus.ApiHeaderStatus.SUCCESS, code = code), response.body())
    } else {
        ApiResponse(ApiStatus(ApiStatus.ApiHeaderStatus.FAILED, response.message(), code, ApiError(response.code(), response.message())))
    }
} catch (e: Exception) {
    ApiResponse(ApiStatus(error = ApiError(message = e.message)))
}
