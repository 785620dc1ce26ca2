package com.pelravik.core.api.repositories.mpesaReceipt

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.mpesaReceipt.MpesaReceiptPayload
import com.pelravik.core.api.models.mpesaReceipt.MpesaReceiptResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Fetches the receipt of an M-PESA transaction. */
class MpesaReceiptRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getMpesaReceipt(payload: MpesaReceiptPayload): LiveResource<ApiResponse<MpesaReceiptResponse>> =
        scope.liveResource { api.receipt(payload) }

    /** The call, relative to the API's base URL. */
    interface Api {
        @POST("mpesa/receipt")
        suspend fun receipt(@Body payload: MpesaReceiptPayload): Response<MpesaReceiptResponse>
    }
}
