/*
 * Forwards a subscriber-details payload to the repository on a background coroutine, keeping no
 * result in this view model.
 */
package com.pelravik.mysafaricom.ui.subscriber

import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.models.subscriber.SubscriberDetailsPayLoad
import com.pelravik.core.api.repositories.subscriber.SubscriberDetailsRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.launch

class SubscriberDetailsViewModel @Inject constructor(
    private val subscriberDetailsRepositoryImpl: SubscriberDetailsRepositoryImpl
) : BaseViewModel() {

    fun getSubscriberDetails(subscriberDetailsPayLoad: SubscriberDetailsPayLoad) {
        // The call returns before the fetch finishes, and any value the repository returns goes
        // unused here.
        bgScope.launch {
            subscriberDetailsRepositoryImpl.getSubscriberDetails(subscriberDetailsPayLoad)
        }
    }
}
