package com.pelravik.core.api.repositories

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.otp.OtpPayload
import com.pelravik.core.api.models.otp.OtpResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Sends a one-time PIN to a number and validates the PIN typed, for the sign-in screens. */
class OtpRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Asks the operator to send a PIN to the number; its answer arrives once, through the resource's LiveData. */
    fun generateOtp(payload: OtpPayload): LiveResource<ApiResponse<OtpResponse>> = scope.liveResource { api.generate(payload) }

    /** Asks the operator whether the PIN typed is the one sent. */
    fun validateOtp(payload: OtpPayload): LiveResource<ApiResponse<OtpResponse>> = scope.liveResource { api.validate(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("otp/generate")
        suspend fun generate(@Body payload: OtpPayload): Response<OtpResponse>

        @POST("otp/validate")
        suspend fun validate(@Body payload: OtpPayload): Response<OtpResponse>
    }
}
