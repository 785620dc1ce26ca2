/*
 * Declares one inject method that takes an AddNextKinDataPlusDialog.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

public interface AddNextKinDataPlusDialog_GeneratedInjector {
    void inject(AddNextKinDataPlusDialog addNextKinDataPlusDialog);
}
