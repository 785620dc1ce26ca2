package com.pelravik.core.api.repositories

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.dataSharing.AllocationPayload
import com.pelravik.core.api.models.dataSharing.Beneficiary
import com.pelravik.core.api.models.dataSharing.BeneficiaryPayload
import com.pelravik.core.api.models.dataSharing.DeleteBeneficiaryPayload
import com.pelravik.core.api.models.dataSharing.RequestDataPayload
import com.pelravik.core.api.models.dataSharing.Sponsor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Data sharing: a sponsor's beneficiaries (add, remove, change allocation), the sponsor of a beneficiary, and data requests. */
class DataSharingRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun addBeneficiary(payload: BeneficiaryPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.addBeneficiary(payload) }

    fun deleteBeneficiary(payload: DeleteBeneficiaryPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.deleteBeneficiary(payload) }

    fun modifyAllocation(payload: AllocationPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.modifyAllocation(payload) }

    fun requestData(payload: RequestDataPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.requestData(payload) }

    fun getBeneficiaries(msisdn: String): LiveResource<ApiResponse<List<Beneficiary>>> =
        scope.liveResource { api.beneficiaries(MsisdnPayload(msisdn)) }

    fun getSponsor(msisdn: String): LiveResource<ApiResponse<List<Sponsor>>> = scope.liveResource { api.sponsor(MsisdnPayload(msisdn)) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("datasharing/beneficiary/add")
        suspend fun addBeneficiary(@Body payload: BeneficiaryPayload): Response<Any>

        @POST("datasharing/beneficiary/delete")
        suspend fun deleteBeneficiary(@Body payload: DeleteBeneficiaryPayload): Response<Any>

        @POST("datasharing/beneficiary/allocation")
        suspend fun modifyAllocation(@Body payload: AllocationPayload): Response<Any>

        @POST("datasharing/request")
        suspend fun requestData(@Body payload: RequestDataPayload): Response<Any>

        @POST("datasharing/beneficiaries")
        suspend fun beneficiaries(@Body payload: MsisdnPayload): Response<List<Beneficiary>>

        @POST("datasharing/sponsor")
        suspend fun sponsor(@Body payload: MsisdnPayload): Response<List<Sponsor>>
    }
}
