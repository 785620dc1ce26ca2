package com.pelravik.core.domain.usecases.mpesa.pochi

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.EncryptedRequestPayload
import com.pelravik.core.domain.usecases.mpesa.pochi.models.PochiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Pays into a Pochi la Biashara (a trader's pocket on a phone number) with the encrypted request. */
class SendPochiUseCase @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Sends the payment; its answer arrives through the resource. */
    fun startPreview(payload: EncryptedRequestPayload): LiveResource<ApiResponse<PochiResponse>> = scope.liveResource { api.sendPochi(payload) }

    /** The call, relative to the API's base URL. */
    interface Api {
        @POST("mpesa/pochi")
        suspend fun sendPochi(@Body payload: EncryptedRequestPayload): Response<PochiResponse>
    }
}
