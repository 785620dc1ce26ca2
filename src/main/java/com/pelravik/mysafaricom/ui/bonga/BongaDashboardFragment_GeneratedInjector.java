package com.pelravik.mysafaricom.ui.bonga;

/**
 * Hilt_BongaDashboardFragment.inject() casts its component to this type to fill the fragment.
 */
public interface BongaDashboardFragment_GeneratedInjector {
  void inject(BongaDashboardFragment bongaDashboardFragment);
}
