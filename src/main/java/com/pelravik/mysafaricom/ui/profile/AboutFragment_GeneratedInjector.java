package com.pelravik.mysafaricom.ui.profile;

// Injects the dependencies of an AboutFragment.
public interface AboutFragment_GeneratedInjector {
  /**
   * Called from Hilt_AboutFragment.injectIfNeeded when the context wrapper is first set.
   */
  void inject(AboutFragment aboutFragment);
}
