package com.pelravik.core.api.repositories.epaper

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.apiResponse
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.epaper.CustomerNewspapers
import com.pelravik.core.api.models.epaper.EPaperResponse
import com.pelravik.core.api.models.epaper.Newspaper
import com.pelravik.core.api.models.epaper.PurchaseReleasePayload
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.MyNewsPapersResponse
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.Paper
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.ProductsRequest
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.UnsubscribeRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import o.EPaperProduct

/**
 * The e-papers: the subscriber's newspapers and subscriptions, the publications on offer, buying one release,
 * the daily, weekly and monthly subscriptions (under the names the purchase pieces call), and leaving one.
 */
class EPaperRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getCustomerNewspapers(customerId: String): LiveResource<ApiResponse<CustomerNewspapers>> =
        scope.liveResource { api.customerNewspapers(customerId) }

    fun getPublications(customerId: String): LiveResource<ApiResponse<EPaperResponse>> = scope.liveResource { api.publications(customerId) }

    fun purchaseRelease(payload: PurchaseReleasePayload): LiveResource<ApiResponse<Newspaper>> = scope.liveResource { api.purchase(payload) }

    /** The daily subscription (renewed each day until left). */
    fun startPreview(payload: PurchaseReleasePayload): LiveResource<ApiResponse<Newspaper>> = scope.liveResource { api.subscribeDaily(payload) }

    /** The weekly subscription. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(payload: PurchaseReleasePayload): LiveResource<ApiResponse<Newspaper>> =
        scope.liveResource { api.subscribeWeekly(payload) }

    /** The monthly subscription. */
    fun MpesaPromoMsisdnPayloadCreator(payload: PurchaseReleasePayload): LiveResource<ApiResponse<Newspaper>> =
        scope.liveResource { api.subscribeMonthly(payload) }

    fun unsubscribe(payload: PurchaseReleasePayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.unsubscribe(payload) }

    /** The my-newspapers screen's calls (EPaperViewModel): the subscriber's papers, the publications, leaving one. */
    suspend fun myNewsPapers(msisdn: String): ApiResponse<MyNewsPapersResponse> = apiResponse { api.myNewsPapers(msisdn) }

    suspend fun products(request: ProductsRequest): ApiResponse<List<EPaperProduct>> = apiResponse { api.products(request) }

    suspend fun unsubscribeProduct(request: UnsubscribeRequest): ApiResponse<Any> = apiResponse { api.unsubscribeProduct(request) }

    /** The publication screen's purchases (EPaperViewModel): a daily, weekly or monthly subscription; the answer is the paper to read. */
    suspend fun subscribe(period: String, payload: PurchaseReleasePayload): ApiResponse<Paper> = apiResponse { api.subscribe(period, payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("epaper/newspapers")
        suspend fun customerNewspapers(@Query("customerId") customerId: String): Response<CustomerNewspapers>

        @GET("epaper/publications")
        suspend fun publications(@Query("customerId") customerId: String): Response<EPaperResponse>

        @POST("epaper/purchase")
        suspend fun purchase(@Body payload: PurchaseReleasePayload): Response<Newspaper>

        @POST("epaper/subscribe/daily")
        suspend fun subscribeDaily(@Body payload: PurchaseReleasePayload): Response<Newspaper>

        @POST("epaper/subscribe/weekly")
        suspend fun subscribeWeekly(@Body payload: PurchaseReleasePayload): Response<Newspaper>

        @POST("epaper/subscribe/monthly")
        suspend fun subscribeMonthly(@Body payload: PurchaseReleasePayload): Response<Newspaper>

        @POST("epaper/subscribe/{period}")
        suspend fun subscribe(@Path("period") period: String, @Body payload: PurchaseReleasePayload): Response<Paper>

        @POST("epaper/unsubscribe")
        suspend fun unsubscribe(@Body payload: PurchaseReleasePayload): Response<Any>

        @GET("epaper/my-newspapers")
        suspend fun myNewsPapers(@Query("msisdn") msisdn: String): Response<MyNewsPapersResponse>

        @POST("epaper/products")
        suspend fun products(@Body request: ProductsRequest): Response<List<EPaperProduct>>

        @POST("epaper/products/unsubscribe")
        suspend fun unsubscribeProduct(@Body request: UnsubscribeRequest): Response<Any>
    }
}
