package com.pelravik.core.api.repositories.withdrawCash

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.withdrawCashAgent.AgentValidatePayload
import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentPayload
import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentResponse
import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentSTKPayload
import com.pelravik.core.api.models.withdrawCashAtm.WithdrawATMPayload
import com.pelravik.core.api.models.withdrawCashAtm.WithdrawATMResponse
import com.pelravik.core.api.models.withdrawCashAtm.WithdrawAtmStkPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Withdraws cash at an agent (after checking the agent's number) or at an ATM (POA or G2 service, or STK prompt). */
class WithdrawCashRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Checks the agent and store numbers. */
    fun MpesaPromoMsisdnPayloadCreator(payload: AgentValidatePayload): LiveResource<ApiResponse<Any?>> =
        scope.liveResource { api.validateAgent(payload) }

    /** The agent withdrawal, with the encrypted PIN. */
    fun dispatchDisplayHint(payload: WithdrawAgentPayload): LiveResource<ApiResponse<WithdrawAgentResponse>> =
        scope.liveResource { api.withdrawAgent(payload) }

    /** The agent withdrawal as a prompt on the phone (STK). */
    fun dispatchDisplayHint(payload: WithdrawAgentSTKPayload): LiveResource<ApiResponse<WithdrawAgentResponse>> =
        scope.liveResource { api.withdrawAgentStk(payload) }

    /** The ATM withdrawal on the POA service. */
    fun cancel(payload: WithdrawATMPayload): LiveResource<ApiResponse<WithdrawATMResponse>> = scope.liveResource { api.withdrawAtmPoa(payload) }

    /** The ATM withdrawal on the G2 service. */
    fun MpesaPromoMsisdnPayloadCreator(payload: WithdrawATMPayload): LiveResource<ApiResponse<WithdrawATMResponse>> =
        scope.liveResource { api.withdrawAtmG2(payload) }

    /** The ATM withdrawal as a prompt on the phone (STK). */
    fun dispatchDisplayHint(payload: WithdrawAtmStkPayload): LiveResource<ApiResponse<WithdrawATMResponse>> =
        scope.liveResource { api.withdrawAtmStk(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa/withdraw/agent/validate")
        suspend fun validateAgent(@Body payload: AgentValidatePayload): Response<Any?>

        @POST("mpesa/withdraw/agent")
        suspend fun withdrawAgent(@Body payload: WithdrawAgentPayload): Response<WithdrawAgentResponse>

        @POST("mpesa/withdraw/agent/stk")
        suspend fun withdrawAgentStk(@Body payload: WithdrawAgentSTKPayload): Response<WithdrawAgentResponse>

        @POST("mpesa/withdraw/atm/poa")
        suspend fun withdrawAtmPoa(@Body payload: WithdrawATMPayload): Response<WithdrawATMResponse>

        @POST("mpesa/withdraw/atm/g2")
        suspend fun withdrawAtmG2(@Body payload: WithdrawATMPayload): Response<WithdrawATMResponse>

        @POST("mpesa/withdraw/atm/stk")
        suspend fun withdrawAtmStk(@Body payload: WithdrawAtmStkPayload): Response<WithdrawATMResponse>
    }
}
