package com.pelravik.core.api.repositories.homePlus

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.fibre.homePlus.HomePlusAddBeneficiaryPayload
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetBeneficiaryPayload
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetBeneficiaryResponse
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetPackagesPayload
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetPackagesResponse
import com.pelravik.core.api.models.fibre.homePlus.HomePlusModifyBeneficiaryPayload
import com.pelravik.core.api.models.fibre.homePlus.HomePlusRemoveBeneficiaryPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Home Plus data sharing: its packages and the beneficiaries the data is shared with. */
class HomePlusRepositoryimpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getHomePlusBeneficiary(payload: HomePlusGetBeneficiaryPayload): LiveResource<ApiResponse<List<HomePlusGetBeneficiaryResponse>>> =
        scope.liveResource { api.beneficiaries(payload) }

    fun getHomePlusPackages(payload: HomePlusGetPackagesPayload): LiveResource<ApiResponse<HomePlusGetPackagesResponse>> =
        scope.liveResource { api.packages(payload) }

    fun addHomePlusBeneficiary(payload: HomePlusAddBeneficiaryPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.addBeneficiary(payload) }

    fun modifyHomePlusBeneficiary(payload: HomePlusModifyBeneficiaryPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.modifyBeneficiary(payload) }

    fun removeHomePlusBeneficiary(payload: HomePlusRemoveBeneficiaryPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.removeBeneficiary(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("homeplus/beneficiaries")
        suspend fun beneficiaries(@Body payload: HomePlusGetBeneficiaryPayload): Response<List<HomePlusGetBeneficiaryResponse>>

        @POST("homeplus/packages")
        suspend fun packages(@Body payload: HomePlusGetPackagesPayload): Response<HomePlusGetPackagesResponse>

        @POST("homeplus/beneficiaries/add")
        suspend fun addBeneficiary(@Body payload: HomePlusAddBeneficiaryPayload): Response<Any>

        @POST("homeplus/beneficiaries/modify")
        suspend fun modifyBeneficiary(@Body payload: HomePlusModifyBeneficiaryPayload): Response<Any>

        @POST("homeplus/beneficiaries/remove")
        suspend fun removeBeneficiary(@Body payload: HomePlusRemoveBeneficiaryPayload): Response<Any>
    }
}
