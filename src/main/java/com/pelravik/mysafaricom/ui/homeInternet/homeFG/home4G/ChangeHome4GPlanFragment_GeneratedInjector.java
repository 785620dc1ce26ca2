/*
 * Interface through which the dependency-injection component injects a ChangeHome4GPlanFragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

public interface ChangeHome4GPlanFragment_GeneratedInjector {
  void injectChangeHome4GPlanFragment(ChangeHome4GPlanFragment changeHome4GPlanFragment);
}
