/*
 * A zero-argument function that returns the Fragment it was built with on every call, so it can be
 * passed where a Function0<Fragment> is expected.
 */
package com.pelravik.mysafaricom.ui.main

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself. */
class SplashFragmentFragmentProvider(
  private val fragment: Fragment,
) : Lambda<androidx.fragment.app.Fragment>(0), Function0<androidx.fragment.app.Fragment> {
  override fun invoke(): androidx.fragment.app.Fragment {
    return fragment
  }
}
