/*
 * A zero-argument function that returns a ViewModelProvider.Factory. The owner is read from the
 * Lazy only when this is invoked, so it is resolved at first use rather than when the object is
 * built.
 */
package com.pelravik.mysafaricom.ui.main

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Uses the owner's default ViewModel factory when it has one, else the fragment's. */
class SplashFragmentDefaultViewModelFactory(
  private val fragment: Fragment,
  private val lazyOwner: Lazy<androidx.lifecycle.ViewModelStoreOwner>,
) : Lambda<androidx.lifecycle.ViewModelProvider.Factory>(0), Function0<androidx.lifecycle.ViewModelProvider.Factory> {
  override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
    val owner = lazyOwner.value
    // A non-null owner without a default factory still falls back to the fragment's factory.
    return (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
  }
}
