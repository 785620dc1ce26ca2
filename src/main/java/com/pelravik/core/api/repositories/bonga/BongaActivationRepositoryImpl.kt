package com.pelravik.core.api.repositories.bonga

import android.os.Parcelable
import com.google.gson.JsonObject
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.bonga.BongaBalanceResponse
import com.pelravik.core.api.models.bonga.BongaExpiryResponse
import com.pelravik.core.api.models.bonga.BongaMatrixResponse
import com.pelravik.core.api.models.bonga.bongaLoyalty.ActiveDealsResponse
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse
import com.pelravik.core.api.models.bonga.bongahistory.BongaHistoryAccumulatedResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The Bonga points requests of the dashboard, its dialogs and the donate screen. Each answer arrives
 * once, through the resource's LiveData; answers whose shape the screens do not name stay JSON.
 */
class BongaActivationRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    suspend fun bongaBalance(payload: Parcelable): LiveResource<ApiResponse<BongaBalanceResponse>> =
        scope.liveResource { api.bongaBalance(payload) }

    suspend fun bongaMatrix(): LiveResource<ApiResponse<List<BongaMatrixResponse>>> = scope.liveResource { api.bongaMatrix() }

    suspend fun activateBonga(payload: Parcelable): LiveResource<ApiResponse<JsonObject>> =
        scope.liveResource { api.activateBonga(payload) }

    suspend fun redeemBonga(payload: Parcelable): LiveResource<ApiResponse<JsonObject>> =
        scope.liveResource { api.redeemBonga(payload) }

    /** Sends points to another subscriber. */
    suspend fun transferBonga(payload: Parcelable): LiveResource<ApiResponse<JsonObject>> =
        scope.liveResource { api.transferBonga(payload) }

    suspend fun bongaHistoryRedeemed(payload: Parcelable): LiveResource<ApiResponse<List<BongaHistoryAccumulatedResponse>>> =
        scope.liveResource { api.bongaHistoryRedeemed(payload) }

    suspend fun bongaHistoryAccumulation(payload: Parcelable): LiveResource<ApiResponse<List<BongaHistoryAccumulatedResponse>>> =
        scope.liveResource { api.bongaHistoryAccumulation(payload) }

    suspend fun checkStatusServicePin(): LiveResource<ApiResponse<JsonObject>> = scope.liveResource { api.servicePinStatus() }

    suspend fun validateServicePin(payload: Parcelable): LiveResource<ApiResponse<JsonObject>> =
        scope.liveResource { api.validateServicePin(payload) }

    /** Asks the operator to reset the subscriber's Bonga service PIN. */
    suspend fun resetServicePin(payload: MsisdnPayload): LiveResource<ApiResponse<JsonObject>> =
        scope.liveResource { api.resetServicePin(payload) }

    /** The home's notice of points about to expire. */
    suspend fun bongaExpiry(payload: Parcelable): LiveResource<ApiResponse<BongaExpiryResponse>> =
        scope.liveResource { api.bongaExpiry(payload) }

    /** The loyalty deals that points can be redeemed for. */
    suspend fun bongaDeals(): LiveResource<ApiResponse<ArrayList<BongaLoyaltyDealsResponse>>> = scope.liveResource { api.bongaDeals() }

    /** The subscriber's vouchers of redeemed deals still in force. */
    suspend fun activeDeals(payload: Parcelable): LiveResource<ApiResponse<ActiveDealsResponse>> =
        scope.liveResource { api.activeDeals(payload) }

    /** The calls, relative to the API's base URL; a body is sent as its own class's JSON. */
    interface Api {
        @POST("bonga/balance")
        suspend fun bongaBalance(@Body payload: Any): Response<BongaBalanceResponse>

        @POST("bonga/expiry")
        suspend fun bongaExpiry(@Body payload: Any): Response<BongaExpiryResponse>

        @GET("bonga/loyalty/deals")
        suspend fun bongaDeals(): Response<ArrayList<BongaLoyaltyDealsResponse>>

        @POST("bonga/loyalty/activeDeals")
        suspend fun activeDeals(@Body payload: Any): Response<ActiveDealsResponse>

        @GET("bonga/matrix")
        suspend fun bongaMatrix(): Response<List<BongaMatrixResponse>>

        @POST("bonga/activate")
        suspend fun activateBonga(@Body payload: Any): Response<JsonObject>

        @POST("bonga/redeem")
        suspend fun redeemBonga(@Body payload: Any): Response<JsonObject>

        @POST("bonga/transfer")
        suspend fun transferBonga(@Body payload: Any): Response<JsonObject>

        @POST("bonga/history/redeemed")
        suspend fun bongaHistoryRedeemed(@Body payload: Any): Response<List<BongaHistoryAccumulatedResponse>>

        @POST("bonga/history/accumulated")
        suspend fun bongaHistoryAccumulation(@Body payload: Any): Response<List<BongaHistoryAccumulatedResponse>>

        @GET("bonga/servicePin/status")
        suspend fun servicePinStatus(): Response<JsonObject>

        @POST("bonga/servicePin/validate")
        suspend fun validateServicePin(@Body payload: Any): Response<JsonObject>

        @POST("bonga/servicePin/reset")
        suspend fun resetServicePin(@Body payload: MsisdnPayload): Response<JsonObject>
    }
}
