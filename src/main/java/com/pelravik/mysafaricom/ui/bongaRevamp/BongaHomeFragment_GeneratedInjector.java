/*
 * Hook through which the generated component injects a BongaHomeFragment's dependencies.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

public interface BongaHomeFragment_GeneratedInjector {
  void injectBongaHomeFragment(BongaHomeFragment bongaHomeFragment);
}
