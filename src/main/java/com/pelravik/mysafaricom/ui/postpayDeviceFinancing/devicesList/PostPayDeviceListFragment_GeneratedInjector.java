/*
 * Declares one injection method that accepts a PostPayDeviceListFragment instance.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

public interface PostPayDeviceListFragment_GeneratedInjector {
  void injectPostPayDeviceListFragment(PostPayDeviceListFragment postPayDeviceListFragment);
}
