/*
 * Declares one method that takes a SearchFilterBottomSheetFragment to inject into.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

public interface SearchFilterBottomSheetFragment_GeneratedInjector {
  void inject(SearchFilterBottomSheetFragment searchFilterBottomSheetFragment);
}
