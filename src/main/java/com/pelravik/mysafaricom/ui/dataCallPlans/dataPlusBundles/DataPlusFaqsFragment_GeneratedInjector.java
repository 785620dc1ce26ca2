/*
 * Declares the single hook through which a component injects a DataPlusFaqsFragment's members.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

public interface DataPlusFaqsFragment_GeneratedInjector {
  void injectDataPlusFaqsFragment(DataPlusFaqsFragment faqsFragment);
}
