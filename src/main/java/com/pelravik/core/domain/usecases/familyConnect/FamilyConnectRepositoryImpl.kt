package com.pelravik.core.domain.usecases.familyConnect

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.familyConnect.FamilyConnectCheckStatusPayload
import com.pelravik.core.api.models.familyConnect.FamilyConnectStatusReponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Whether a number belongs to a Family Connect group. */
class FamilyConnectRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getStatusFamilyConnect(msisdn: String): LiveResource<ApiResponse<FamilyConnectStatusReponse?>> =
        scope.liveResource { api.status(FamilyConnectCheckStatusPayload(msisdn)) }

    /** The same status, asked with its payload (CheckFamilyConnectStatus.kt). */
    fun checkFamilyConnectStatus(payload: FamilyConnectCheckStatusPayload) = getStatusFamilyConnect(payload.msisdn.orEmpty())

    /** The call, relative to the API's base URL. */
    interface Api {
        @POST("familyconnect/status")
        suspend fun status(@Body payload: FamilyConnectCheckStatusPayload): Response<FamilyConnectStatusReponse?>
    }
}
