package com.pelravik.core.domain.usecases.diyCatalog

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.diyProductCatalog.DIYProductAirtimePurchasePayload
import com.pelravik.core.api.models.diyProductCatalog.DIYProductCatalogResponse
import com.pelravik.core.api.models.diyProductCatalog.DIYProductMpesaPurchasePayload
import com.pelravik.core.database.dao.DIYProductCatalogDao
import com.pelravik.core.database.entities.DIYProductCatalog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The do-it-yourself (EasyTalk) bundles: the catalog from the service, stored and read back through
 * the database's DAO (asked for only when the stored catalog is used), and buying one with airtime
 * or M-PESA.
 */
class DIYCatalogUseCase @JvmOverloads constructor(
    private val api: Api,
    private val dao: () -> DIYProductCatalogDao,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) {
    /** The stored catalog, as the EasyTalk view model reads it. */
    fun dispatchDisplayHint(): Flow<List<DIYProductCatalog>> = dao().getCatalog()

    /** The catalog from the service. */
    fun startPreview(): LiveResource<ApiResponse<List<DIYProductCatalogResponse>>> = scope.liveResource { api.catalog() }

    /** Stores the catalog. */
    suspend fun BongaPaybillFragmentonFavoriteTransactionClick1(items: List<DIYProductCatalogResponse>) = dao().insertCatalog(items)

    /** Buys a bundle with airtime. */
    fun MpesaPromoMsisdnPayloadCreator(payload: DIYProductAirtimePurchasePayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.purchaseAirtime(payload) }

    /** Buys a bundle with M-PESA. */
    fun MpesaPromoMsisdnPayloadCreator(payload: DIYProductMpesaPurchasePayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.purchaseMpesa(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("diy/catalog")
        suspend fun catalog(): Response<List<DIYProductCatalogResponse>>

        @POST("diy/purchase/airtime")
        suspend fun purchaseAirtime(@Body payload: DIYProductAirtimePurchasePayload): Response<Any>

        @POST("diy/purchase/mpesa")
        suspend fun purchaseMpesa(@Body payload: DIYProductMpesaPurchasePayload): Response<Any>
    }
}
