package com.pelravik.core.api.repositories

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.apiResponse
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.billmanager.Bill
import com.pelravik.core.api.models.billmanager.BillPayload
import com.pelravik.core.api.models.billmanager.FrequentBill
import com.pelravik.core.api.models.billmanager.FrequentBillPayload
import com.pelravik.core.api.models.billmanager.PopularBill
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/** The bill manager: the user's saved bills (add, edit, delete), popular pay bills and the user's frequent ones. */
class BillManagerRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getPopularBills(): LiveResource<ApiResponse<List<PopularBill>>> = scope.liveResource { api.popularBills() }

    fun getBills(): LiveResource<ApiResponse<List<Bill>>> = scope.liveResource { api.bills() }

    fun addBill(payload: BillPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.addBill(payload) }

    fun editBill(payload: BillPayload, billId: Int): LiveResource<ApiResponse<Any>> = scope.liveResource { api.editBill(billId, payload) }

    /** Deletes a saved bill at once; the answer is returned, not published. */
    suspend fun deleteBill(billId: Int): ApiResponse<Any> = withContext(Dispatchers.IO) { apiResponse { api.deleteBill(billId) } }

    fun getFrequentBills(payload: FrequentBillPayload): LiveResource<ApiResponse<List<FrequentBill>>> =
        scope.liveResource { api.frequentBills(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("billmanager/popular")
        suspend fun popularBills(): Response<List<PopularBill>>

        @GET("billmanager/bills")
        suspend fun bills(): Response<List<Bill>>

        @POST("billmanager/bills")
        suspend fun addBill(@Body payload: BillPayload): Response<Any>

        @PUT("billmanager/bills/{id}")
        suspend fun editBill(@Path("id") billId: Int, @Body payload: BillPayload): Response<Any>

        @DELETE("billmanager/bills/{id}")
        suspend fun deleteBill(@Path("id") billId: Int): Response<Any>

        @POST("billmanager/frequent")
        suspend fun frequentBills(@Body payload: FrequentBillPayload): Response<List<FrequentBill>>
    }
}
