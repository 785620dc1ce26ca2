/*
 * Declares one method through which a DaimaBundlesFragment instance receives its injected
 * dependencies.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

public interface DaimaBundlesFragment_GeneratedInjector {
  void injectDaimaBundlesFragment(DaimaBundlesFragment daimaBundlesFragment);
}
