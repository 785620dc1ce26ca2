package com.pelravik.core.api.repositories

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.dataManager.DataManagerPayload
import com.pelravik.core.api.models.dataManager.DataManagerStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The data manager: its status for a number, and switching it on or off. */
class DataManagerRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun checkStatus(msisdn: String): LiveResource<ApiResponse<DataManagerStatus?>> = scope.liveResource { api.status(MsisdnPayload(msisdn)) }

    fun changeStatus(payload: DataManagerPayload): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.changeStatus(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("datamanager/status")
        suspend fun status(@Body payload: MsisdnPayload): Response<DataManagerStatus?>

        @POST("datamanager/change")
        suspend fun changeStatus(@Body payload: DataManagerPayload): Response<Any?>
    }
}
