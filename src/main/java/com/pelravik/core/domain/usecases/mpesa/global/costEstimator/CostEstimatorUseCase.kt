package com.pelravik.core.domain.usecases.mpesa.global.costEstimator

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import com.pelravik.core.domain.usecases.mpesa.global.models.BankFeeInquiryRequest
import com.pelravik.core.domain.usecases.mpesa.global.models.FeeInquiryResponse
import com.pelravik.core.domain.usecases.mpesa.global.models.WesternUnionFeePayload

/** The cost of sending money abroad: the fee, rate and amount received for a Western Union or bank transfer. */
class CostEstimatorUseCase @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The Western Union fee inquiry. */
    fun startPreview(payload: WesternUnionFeePayload): LiveResource<ApiResponse<FeeInquiryResponse?>> =
        scope.liveResource { api.westernUnionFee(payload) }

    /** The bank transfer fee inquiry. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(request: BankFeeInquiryRequest): LiveResource<ApiResponse<FeeInquiryResponse?>> =
        scope.liveResource { api.bankFee(request) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa-global/western-union/fee")
        // Any: the body is written as the payload's own class (a WesternUnionFeeRequest carries the fields).
        suspend fun westernUnionFee(@Body payload: Any): Response<FeeInquiryResponse?>

        @POST("mpesa-global/bank/fee")
        suspend fun bankFee(@Body request: BankFeeInquiryRequest): Response<FeeInquiryResponse?>
    }
}
