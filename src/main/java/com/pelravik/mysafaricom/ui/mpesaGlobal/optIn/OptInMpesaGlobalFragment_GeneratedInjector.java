package com.pelravik.mysafaricom.ui.mpesaGlobal.optIn;

/**
 * Hilt_OptInMpesaGlobalFragment.inject() casts its generated component to this interface to inject
 * the fragment's members.
 */
public interface OptInMpesaGlobalFragment_GeneratedInjector {
  void injectOptInMpesaGlobalFragment(OptInMpesaGlobalFragment optInMpesaGlobalFragment);
}
