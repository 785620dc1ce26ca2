package com.pelravik.core.api.repositories.bonga.lipaNaBonga

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.bonga.BongaBalanceResponse
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaAmountPaybillPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaAmountTillPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaBalanceRequest
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorAmountRequest
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorPointsRequest
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorResponse
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaHakikishaPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.PurchaseResponse
import com.pelravik.core.api.models.hakikisha.HakikishaMerchantResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The Lipa na Bonga screen's requests (the first form of the screen): each answer arrives through its resource. */
class LipaNaBongaServices @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    suspend fun bongaHakikisha(payload: BongaHakikishaPayload): LiveResource<ApiResponse<HakikishaMerchantResponse>> =
        scope.liveResource { api.hakikisha(payload) }

    suspend fun bongaCalculatorPoints(payload: BongaCalculatorPointsRequest): LiveResource<ApiResponse<BongaCalculatorResponse>> =
        scope.liveResource { api.calculatorPoints(payload) }

    suspend fun bongaCalculatorAmount(payload: BongaCalculatorAmountRequest): LiveResource<ApiResponse<BongaCalculatorResponse>> =
        scope.liveResource { api.calculatorAmount(payload) }

    suspend fun bongaQueryBalance(payload: BongaBalanceRequest): LiveResource<ApiResponse<BongaBalanceResponse>> =
        scope.liveResource { api.balance(payload) }

    suspend fun bongaPurchaseAmountTill(payload: BongaAmountTillPayload): LiveResource<ApiResponse<PurchaseResponse>> =
        scope.liveResource { api.purchaseTill(payload) }

    suspend fun bongaPurchaseAmountPaybill(payload: BongaAmountPaybillPayload): LiveResource<ApiResponse<PurchaseResponse>> =
        scope.liveResource { api.purchasePaybill(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("bonga/lipaNaBonga/hakikisha")
        suspend fun hakikisha(@Body payload: BongaHakikishaPayload): Response<HakikishaMerchantResponse>

        @POST("bonga/lipaNaBonga/calculator/points")
        suspend fun calculatorPoints(@Body payload: BongaCalculatorPointsRequest): Response<BongaCalculatorResponse>

        @POST("bonga/lipaNaBonga/calculator/amount")
        suspend fun calculatorAmount(@Body payload: BongaCalculatorAmountRequest): Response<BongaCalculatorResponse>

        @POST("bonga/balance")
        suspend fun balance(@Body payload: BongaBalanceRequest): Response<BongaBalanceResponse>

        @POST("bonga/lipaNaBonga/till")
        suspend fun purchaseTill(@Body payload: BongaAmountTillPayload): Response<PurchaseResponse>

        @POST("bonga/lipaNaBonga/paybill")
        suspend fun purchasePaybill(@Body payload: BongaAmountPaybillPayload): Response<PurchaseResponse>
    }
}
