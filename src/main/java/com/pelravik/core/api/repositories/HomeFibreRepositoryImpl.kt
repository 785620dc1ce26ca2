package com.pelravik.core.api.repositories

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.apiResponse
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.fibre.FibreGetCiPayload
import com.pelravik.core.api.models.fibre.FibreGetCiResponse
import com.pelravik.core.api.models.fibre.FibrePayload
import com.pelravik.core.api.models.fibre.getDetails.FibreUserDetailsBody
import com.pelravik.core.api.models.fibre.getPackages.FibrePackagesResponse
import com.pelravik.core.api.models.fibre.homeDIY.HomeChangeSSIDNamePayload
import com.pelravik.core.api.models.fibre.homeDIY.HomeChangeWiFiPassphrasePayload
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYFetchProfilePayload
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYFetchProfileResponse
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYGetCiSerialPayload
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYGetCiSerialResponse
import com.pelravik.core.api.models.fibre.homeDIY.RestartRouterPayload
import com.pelravik.core.utils.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The home fibre account's calls: its status, its accounts and their customer items, and the
 * DIY router jobs (Wi-Fi name and password, profiles, restart).
 */
class HomeFibreRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Whether the customer has a home fibre account. */
    fun cancel(payload: FibrePayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.checkStatus(payload) }

    /** The customer's fibre accounts. */
    fun getBalances(payload: FibrePayload): LiveResource<ApiResponse<List<FibreUserDetailsBody>>> =
        scope.liveResource { api.userDetails(payload) }

    /** The home-fibre packages on offer. */
    fun getPackages(payload: FibrePayload): LiveResource<ApiResponse<FibrePackagesResponse>> =
        scope.liveResource { api.packages(payload) }

    /** The customer items of an account, at once. */
    suspend fun getCIDetails(payload: FibreGetCiPayload): Event<ApiResponse<FibreGetCiResponse?>?> =
        Event(apiResponse { api.ciDetails(payload) })

    fun getCiSerials(payload: HomeDIYGetCiSerialPayload): LiveResource<ApiResponse<List<HomeDIYGetCiSerialResponse>>> =
        scope.liveResource { api.ciSerials(payload) }

    fun fetchHomeDIYProfiles(payload: HomeDIYFetchProfilePayload): LiveResource<ApiResponse<List<HomeDIYFetchProfileResponse>>> =
        scope.liveResource { api.profiles(payload) }

    fun changeHomeSSIDName(payload: HomeChangeSSIDNamePayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.changeSSIDName(payload) }

    fun changeHomeWiFiPassphrase(payload: HomeChangeWiFiPassphrasePayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.changeWiFiPassphrase(payload) }

    fun restartHomeRouter(payload: RestartRouterPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.restartRouter(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("homefibre/status")
        suspend fun checkStatus(@Body payload: FibrePayload): Response<Any>

        @POST("homefibre/details")
        suspend fun userDetails(@Body payload: FibrePayload): Response<List<FibreUserDetailsBody>>

        @POST("homefibre/packages")
        suspend fun packages(@Body payload: FibrePayload): Response<FibrePackagesResponse>

        @POST("homefibre/ci")
        suspend fun ciDetails(@Body payload: FibreGetCiPayload): Response<FibreGetCiResponse?>

        @POST("homefibre/diy/serials")
        suspend fun ciSerials(@Body payload: HomeDIYGetCiSerialPayload): Response<List<HomeDIYGetCiSerialResponse>>

        @POST("homefibre/diy/profiles")
        suspend fun profiles(@Body payload: HomeDIYFetchProfilePayload): Response<List<HomeDIYFetchProfileResponse>>

        @POST("homefibre/diy/ssid")
        suspend fun changeSSIDName(@Body payload: HomeChangeSSIDNamePayload): Response<Any>

        @POST("homefibre/diy/passphrase")
        suspend fun changeWiFiPassphrase(@Body payload: HomeChangeWiFiPassphrasePayload): Response<Any>

        @POST("homefibre/diy/restart")
        suspend fun restartRouter(@Body payload: RestartRouterPayload): Response<Any>
    }
}
