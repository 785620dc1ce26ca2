package com.pelravik.core.api.repositories.hakikisha

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.hakikisha.HakikishaCustomerResponse
import com.pelravik.core.api.models.hakikisha.HakikishaMerchantResponse
import com.pelravik.core.api.models.hakikisha.HakikishaPayload
import com.pelravik.core.api.models.hakikisha.HakikishaSendToManyCustomerResponse
import com.pelravik.core.api.models.sendmoney.SendToManyPayload
import com.pelravik.mysafaricom.data.models.TransactionCostRequest
import com.pelravik.mysafaricom.data.models.TransactionCostResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Hakikisha: the name behind a number before money moves. Customers (airtime, send money, other
 * networks, many recipients) and merchants (agents, ATMs, tills, paybills) each have their lookup.
 */
class HakikishaRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun hakikishaAgentWithdraw(payload: HakikishaPayload?) = merchant("agent-withdraw", payload)

    fun hakikishaAtmWithdraw(payload: HakikishaPayload?) = merchant("atm-withdraw", payload)

    fun hakikishaBuyGoods(payload: HakikishaPayload?) = merchant("buy-goods", payload)

    fun hakikishaPayBill(payload: HakikishaPayload?) = merchant("paybill", payload)

    fun hakikishaBuyAirtime(payload: HakikishaPayload?) = customer("buy-airtime", payload)

    fun hakikishaSendMoney(payload: HakikishaPayload?) = customer("send-money", payload)

    fun hakikishaSendOtherNetwork(payload: HakikishaPayload?) = customer("send-other-network", payload)

    fun hakikishaSendToMany(payload: SendToManyPayload): LiveResource<ApiResponse<HakikishaSendToManyCustomerResponse>> =
        scope.liveResource { api.sendToMany(payload) }

    fun fetchTransactionCost(request: TransactionCostRequest): LiveResource<ApiResponse<TransactionCostResponse>> =
        scope.liveResource { api.transactionCost(request) }

    private fun merchant(kind: String, payload: HakikishaPayload?): LiveResource<ApiResponse<HakikishaMerchantResponse>> =
        scope.liveResource { api.merchant(kind, payload) }

    private fun customer(kind: String, payload: HakikishaPayload?): LiveResource<ApiResponse<HakikishaCustomerResponse>> =
        scope.liveResource { api.customer(kind, payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("hakikisha/merchant/{kind}")
        suspend fun merchant(@Path("kind") kind: String, @Body payload: HakikishaPayload?): Response<HakikishaMerchantResponse>

        @POST("hakikisha/customer/{kind}")
        suspend fun customer(@Path("kind") kind: String, @Body payload: HakikishaPayload?): Response<HakikishaCustomerResponse>

        @POST("mpesa/transaction-cost")
        suspend fun transactionCost(@Body request: TransactionCostRequest): Response<TransactionCostResponse>

        @POST("hakikisha/send-to-many")
        suspend fun sendToMany(@Body payload: SendToManyPayload): Response<HakikishaSendToManyCustomerResponse>
    }
}
