package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

/**
 * The fragment's generated component is cast to this to inject its members.
 */
public interface PostPayDeviceFinancingExploreFragment_GeneratedInjector {
  void injectPostPayDeviceFinancingExploreFragment(PostPayDeviceFinancingExploreFragment postPayDeviceFinancingExploreFragment);
}
