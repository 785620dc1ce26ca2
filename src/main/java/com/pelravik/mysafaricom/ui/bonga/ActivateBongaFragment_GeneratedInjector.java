package com.pelravik.mysafaricom.ui.bonga;

/**
 * ActivateBongaFragment receives its injected dependencies only through this single method.
 */
public interface ActivateBongaFragment_GeneratedInjector {
  void inject(ActivateBongaFragment activateBongaFragment);
}
