/*
 * A zero-argument function that returns the owner's ViewModelStore. The Lazy owner is resolved on
 * the first invoke, and later calls reuse that same owner.
 */
package com.pelravik.mysafaricom.ui.main

import kotlin.jvm.internal.Lambda

/** Supplies the ViewModelStore of the lazily resolved owner. */
class SplashFragmentViewModelStoreProvider(
  private val lazyOwner: Lazy<androidx.lifecycle.ViewModelStoreOwner>,
) : Lambda<androidx.lifecycle.ViewModelStore>(0), Function0<androidx.lifecycle.ViewModelStore> {
  override fun invoke(): androidx.lifecycle.ViewModelStore {
    return lazyOwner.value.viewModelStore
  }
}
