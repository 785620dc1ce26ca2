package com.pelravik.core.api.models.auth

import com.google.gson.annotations.SerializedName

/** The answer of the header-enrichment call: the number the mobile network put in the request's headers. */
class HeaderEnrichment(@SerializedName("ServiceResponse") private val response: ServiceResponse?) {

    fun serviceResponse(): ServiceResponse? = response

    data class ServiceResponse(
        @SerializedName("ResponseHeader") val header: Header?,
        @SerializedName("ResponseBody") val body: Body?
    )

    data class Header(@SerializedName("ResponseCode") val code: String?)

    data class Body(@SerializedName("Response") val response: Response?)

    data class Response(@SerializedName("Msisdn") val msisdn: String?)
}
