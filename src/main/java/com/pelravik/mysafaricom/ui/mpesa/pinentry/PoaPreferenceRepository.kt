package com.pelravik.mysafaricom.ui.mpesa.pinentry

import androidx.lifecycle.LiveData
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.poaPreference.PoaPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.GET

/** Fetches the user's proof-of-authorisation preference. */
class PoaPreferenceRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getPoaPreference(): LiveResource<ApiResponse<PoaPreference>> = scope.liveResource { api.poaPreference() }

    interface Api {
        @GET("mpesa/poa-preference")
        suspend fun poaPreference(): Response<PoaPreference>
    }
}

/** The resource's results, for a LiveData of any values. */
@Suppress("UNCHECKED_CAST")
fun <T> LiveResource<T>.toLiveData(): LiveData<Any> = dispatchDisplayHint() as LiveData<Any>
