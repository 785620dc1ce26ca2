package com.pelravik.core.api.repositories

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.buyairtime.voucher.VoucherResponse
import com.pelravik.core.api.models.buyairtime.voucher.VoucherTopUpPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The account's airtime: a top-up with a scratch-card voucher. */
class AccountRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun topupAirtime(payload: VoucherTopUpPayload): LiveResource<ApiResponse<VoucherResponse>> =
        scope.liveResource { api.voucherTopUp(payload) }

    /** The call, relative to the API's base URL. */
    interface Api {
        @POST("airtime/voucher")
        suspend fun voucherTopUp(@Body payload: VoucherTopUpPayload): Response<VoucherResponse>
    }
}
