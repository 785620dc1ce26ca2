/*
 * Declares one void method, inject, which takes a TunukiwaFragment instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

public interface TunukiwaFragment_GeneratedInjector {
  void inject(TunukiwaFragment tunukiwaFragment);
}
