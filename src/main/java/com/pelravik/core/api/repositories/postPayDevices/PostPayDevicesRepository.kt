package com.pelravik.core.api.repositories.postPayDevices

import androidx.lifecycle.LiveData
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.postpay.MigrationData
import com.pelravik.core.api.models.postpayDevices.PostPayDevicesBundleSubscriptionPayload
import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckPayload
import com.pelravik.core.api.models.postpayDevices.PostPayLMMCheckOptinPayload
import com.pelravik.core.api.models.postpayDevices.PostPayLMMOptinData
import com.pelravik.core.api.models.postpayDevices.PostpayDevicesBundleSubscriptionResponse
import com.pelravik.core.utils.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** Device financing on postpay: the device plans on offer and the credit check, each under its operation name. */
class PostPayDevicesRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The device plans the user may subscribe to. */
    fun startPreview(operation: String, payload: PostPayDevicesBundleSubscriptionPayload):
            LiveResource<ApiResponse<ArrayList<PostpayDevicesBundleSubscriptionResponse>?>> =
        scope.liveResource { api.bundleSubscription(operation, payload) }

    /** The account's credit rating, as key/value entries. */
    @Suppress("UNCHECKED_CAST")
    fun checkCreditRatingOnboarding(operation: String, payload: PostPayDevicesCreditCheckPayload): CreditCheck {
        val resource = scope.liveResource { api.creditCheck(operation, payload) }
        return CreditCheck(resource.liveData as LiveData<Event<ApiResponse<ArrayList<MigrationData>>>>,
            resource.loadingState as LiveData<Event<Int>>)
    }

    /** The credit check's answer and loading state, each always set. */
    class CreditCheck(val response: LiveData<Event<ApiResponse<ArrayList<MigrationData>>>>, val loadingState: LiveData<Event<Int>>)

    /** Whether the number has opted in to device financing: the opt-in dialog's texts. */
    fun checkOptin(payload: PostPayLMMCheckOptinPayload): LiveResource<ApiResponse<PostPayLMMOptinData?>> =
        scope.liveResource { api.checkOptin(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("postpay/devices/{operation}")
        suspend fun bundleSubscription(@Path("operation") operation: String, @Body payload: PostPayDevicesBundleSubscriptionPayload):
                Response<ArrayList<PostpayDevicesBundleSubscriptionResponse>?>

        @POST("postpay/devices/{operation}")
        suspend fun creditCheck(@Path("operation") operation: String, @Body payload: PostPayDevicesCreditCheckPayload):
                Response<ArrayList<MigrationData>>

        @POST("postpay/devices/optin")
        suspend fun checkOptin(@Body payload: PostPayLMMCheckOptinPayload): Response<PostPayLMMOptinData?>
    }
}
