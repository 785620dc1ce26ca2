/*
 * Exposes the repository's notifications and unread count as LiveData, and forwards delete and
 * mark-as-read requests to the repository on uiScope coroutines. It also keeps a quiet-hours
 * counter as a string, starting at "1". addHours and subtractHours step the value passed in by
 * one, not the stored value.
 */
package com.pelravik.mysafaricom.ui.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.repositories.NotificationsRepository
import com.pelravik.core.data.model.Notification
import javax.inject.Inject
import kotlinx.coroutines.launch

class NotificationsViewModel @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) : BaseViewModel() {

    val notifications: LiveData<List<Notification>> =
        notificationsRepository.notifications.asLiveData()
    val quietHours = MutableLiveData<String>()

    val unreadNotificationCount: LiveData<Int>

    fun deleteNotification(id: Long) {
        uiScope.launch {
            notificationsRepository.deleteNotification(id)
        }
    }

    fun markAsRead(id: Long) {
        uiScope.launch {
            notificationsRepository.markAsRead(id)
        }
    }

    init {
        quietHours.value = "1"
        unreadNotificationCount = notificationsRepository.unreadNotificationCount.asLiveData()
    }

    fun addHours(hours: String?) {
        if (!hours.isNullOrEmpty()) {
            val currentHoursValue = hours.toInt()

            // Nothing is posted at or above MAX_HOURS, so "23" becomes "24" but "24" stays
            // unchanged.
            if (currentHoursValue >= MAX_HOURS) {
                return
            }

            quietHours.postValue((currentHoursValue + 1).toString())
        } else {
            quietHours.postValue("1")
        }

    }

    fun subtractHours(value: String?) {
        if (!value.isNullOrEmpty()) {
            val currentHoursValue = value.toInt()
            // "0" posts nothing, so the counter stops at zero, while "5" posts "4".
            if (currentHoursValue > 0) {
                quietHours.postValue((currentHoursValue - 1).toString())
            }
        } else {
            // Null or empty input resets to "0", whereas addHours resets it to "1".
            quietHours.postValue("0")
        }
    }

    companion object {
        const val MAX_HOURS = 24
    }
}
