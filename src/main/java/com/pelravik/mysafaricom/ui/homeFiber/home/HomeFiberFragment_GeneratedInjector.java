/*
 * Declares the method a generated component uses to inject HomeFiberFragment.
 */
package com.pelravik.mysafaricom.ui.homeFiber.home;

public interface HomeFiberFragment_GeneratedInjector {
  void inject(HomeFiberFragment homeFiberFragment);
}
