package com.pelravik.core.api.repositories.postPayStatements

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The postpaid line's statements: a request sends them to the account's e-mail address. */
class PostPayStatementsRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun write(payload: Any): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.statements(payload) }

    interface Api {
        @POST("postpay/statements")
        suspend fun statements(@Body payload: Any): Response<Any?>
    }
}
