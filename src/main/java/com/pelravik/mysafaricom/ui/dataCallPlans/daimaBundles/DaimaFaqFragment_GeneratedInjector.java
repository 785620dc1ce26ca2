package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

public interface DaimaFaqFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given fragment instance before it uses them.
   */
  void injectDaimaFaqFragment(DaimaFaqFragment daimaFaqFragment);
}
