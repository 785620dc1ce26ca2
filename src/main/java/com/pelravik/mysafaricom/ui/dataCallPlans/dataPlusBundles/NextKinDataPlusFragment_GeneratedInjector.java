/*
 * Component-side method that Hilt_NextKinDataPlusFragment calls to inject a
 * NextKinDataPlusFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

public interface NextKinDataPlusFragment_GeneratedInjector {
  void inject(NextKinDataPlusFragment fragment);
}
