/*
 * A zero-argument function that makes the same factory choice as
 * SplashFragmentDefaultViewModelFactory. The Lazy owner is resolved only when this is invoked.
 */
package com.pelravik.mysafaricom.ui.main

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Uses the owner's default ViewModel factory when it has one, else the fragment's. */
class SplashFragmentViewModelFactory(
  private val fragment: Fragment,
  private val lazyOwner: Lazy<androidx.lifecycle.ViewModelStoreOwner>,
) : Lambda<androidx.lifecycle.ViewModelProvider.Factory>(0), Function0<androidx.lifecycle.ViewModelProvider.Factory> {
  override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
    val owner = lazyOwner.value
    // If the owner is not a HasDefaultViewModelProviderFactory, the as? cast yields null and the
    // fragment's factory is used instead.
    return (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
  }
}
