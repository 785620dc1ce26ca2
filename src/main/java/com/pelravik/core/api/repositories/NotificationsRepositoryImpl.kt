package com.pelravik.core.api.repositories

import com.pelravik.core.data.model.Notification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import retrofit2.Response
import retrofit2.http.GET

/**
 * The user's notifications, fetched once from the operator when first read; deleting one or
 * marking it read applies to the list this app shows.
 */
class NotificationsRepository @JvmOverloads constructor(private val api: Api, scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {
    private val deleted = MutableStateFlow<Set<Long>>(emptySet())
    private val read = MutableStateFlow<Set<Long>>(emptySet())

    private val fetched: Flow<List<Notification>> =
        flow { emit(getAllNotification()) }.shareIn(scope, SharingStarted.Lazily, 1)

    /** The notifications not deleted. */
    val notifications: Flow<List<Notification>> =
        combine(fetched, deleted) { all, gone -> all.filterNot { it.id in gone } }

    /** How many of them are not read yet. */
    val unreadNotificationCount: Flow<Int> =
        combine(notifications, read) { shown, seen -> shown.count { it.id !in seen } }

    /** The operator's list; an answer that fails gives none. */
    suspend fun getAllNotification(): List<Notification> = try {
        val response = api.notifications()
        if (response.isSuccessful) response.body().orEmpty() else emptyList()
    } catch (e: Exception) {
        emptyList()
    }

    suspend fun deleteNotification(id: Long) {
        deleted.update { it + id }
    }

    suspend fun markAsRead(id: Long) {
        read.update { it + id }
    }

    /** The call, relative to the API's base URL. */
    interface Api {
        @GET("notifications")
        suspend fun notifications(): Response<List<Notification>>
    }
}
