/*
 * Declares a single inject method that accepts a DataUsageFragment instance.
 */
package com.pelravik.mysafaricom.ui.accountUsage.data;

public interface DataUsageFragment_GeneratedInjector {
  void inject(DataUsageFragment dataUsageFragment);
}
