/*
 * Private suspend extension that only delegates to getSubscriberDetails on the receiver.
 */
package com.pelravik.core.api.repositories.subscriber

private suspend fun SubscriberDetailsRepositoryImpl.subscriberDetailsRequestCreateCall() =
    getSubscriberDetails()
