/*
 * Implemented by the component; Hilt_HomeFiberFragment casts to it to inject fields.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home;

public interface HomeFiberFragment_GeneratedInjector {
  void inject(HomeFiberFragment homeFiberFragment);
}
