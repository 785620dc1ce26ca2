/*
 * Each invoke calls ownerProducer again and keeps no result, so the producer runs once per call
 * unless the caller caches the owner, for example behind a Lazy.
 */
package com.pelravik.mysafaricom.ui.main

import kotlin.jvm.internal.Lambda

/** Supplies the ViewModelStoreOwner produced by the given function. */
class SplashFragmentOwnerProvider(
  private val ownerProducer: Function0<androidx.lifecycle.ViewModelStoreOwner>,
) : Lambda<androidx.lifecycle.ViewModelStoreOwner>(0), Function0<androidx.lifecycle.ViewModelStoreOwner> {
  override fun invoke(): androidx.lifecycle.ViewModelStoreOwner {
    return ownerProducer.invoke()
  }
}
