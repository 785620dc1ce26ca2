package com.pelravik.core.api.repositories.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.POST

/** Signs the subscriber out at the operator, for the sign-in's view model (AuthViewModel.logout). */
class AuthRepositoryImpl(private val api: Api) {

    /** The logout's answer, once: a refusal keeps its HTTP status; a request that fails counts as signed out (the catch block). */
    fun dispatchDisplayHint(): Flow<Response<Nothing?>> = flow<Response<Nothing?>> {
        val answer = api.logout()
        emit(if (answer.isSuccessful) Response.success(null) else Response.error(answer.code(), answer.errorBody()!!))
    }.catch { logoutCatchBlock(it) }

    /** The call, relative to the API's base URL. */
    interface Api {
        @POST("logout")
        suspend fun logout(): Response<ResponseBody>
    }
}
