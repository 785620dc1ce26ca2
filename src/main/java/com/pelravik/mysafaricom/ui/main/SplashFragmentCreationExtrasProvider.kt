package com.pelravik.mysafaricom.ui.main

import kotlin.jvm.internal.Lambda

/** Uses the owner's default creation extras when it has them, else empty extras. */
class SplashFragmentCreationExtrasProvider(
  private val lazyOwner: Lazy<androidx.lifecycle.ViewModelStoreOwner>,
) : Lambda<androidx.lifecycle.viewmodel.CreationExtras>(0), Function0<androidx.lifecycle.viewmodel.CreationExtras> {
  override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
    val owner = lazyOwner.value
    // Owners without default factory support offer no extras, so Empty is returned instead of
    // null.
    return if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        androidx.lifecycle.viewmodel.CreationExtras.Empty
    }
  }
}
