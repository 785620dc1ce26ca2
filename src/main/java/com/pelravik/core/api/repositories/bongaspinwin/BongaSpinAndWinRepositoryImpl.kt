package com.pelravik.core.api.repositories.bongaspinwin

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.bongaspinwin.BongaSpinAwardPayload
import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse
import com.pelravik.core.api.models.bongaspinwin.FinalRewardingResponse
import com.pelravik.core.api.models.bongaspinwin.BongaSpinValidateResponse
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsPayload
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Bonga spin and win: whether a purchase earns a spin, what a spin over some points could give, the prizes won. */
class BongaSpinAndWinRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    suspend fun validate(payload: MsisdnPayload): LiveResource<ApiResponse<BongaSpinValidateResponse>> =
        scope.liveResource { api.validate(payload) }

    suspend fun possibleAwards(payload: PossibleRewardsPayload): LiveResource<ApiResponse<PossibleRewardsResponse>> =
        scope.liveResource { api.possibleAwards(payload) }

    suspend fun spinHistory(payload: MsisdnPayload): LiveResource<ApiResponse<List<BongaSpinHistoryResponse>>> =
        scope.liveResource { api.spinHistory(payload) }

    /** Claims the spin's award: the prize the spin gives. */
    suspend fun MpesaPromoMsisdnPayloadCreator(payload: BongaSpinAwardPayload): LiveResource<ApiResponse<FinalRewardingResponse>> =
        scope.liveResource { api.award(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("bonga/spinWin/validate")
        suspend fun validate(@Body payload: MsisdnPayload): Response<BongaSpinValidateResponse>

        @POST("bonga/spinWin/possibleRewards")
        suspend fun possibleAwards(@Body payload: PossibleRewardsPayload): Response<PossibleRewardsResponse>

        @POST("bonga/spinWin/history")
        suspend fun spinHistory(@Body payload: MsisdnPayload): Response<List<BongaSpinHistoryResponse>>

        @POST("bonga/spinWin/award")
        suspend fun award(@Body payload: BongaSpinAwardPayload): Response<FinalRewardingResponse>
    }
}
