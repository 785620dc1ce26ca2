/*
 * Declares the single hook through which a component injects a DataPlusSelectBenefitsFragment's
 * members.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

public interface DataPlusSelectBenefitsFragment_GeneratedInjector {
  void injectDataPlusSelectBenefitsFragment(DataPlusSelectBenefitsFragment selectBenefitsFragment);
}
