/*
 * Declares one inject method that takes a DataPlusBundlesFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

public interface DataPlusBundlesFragment_GeneratedInjector {
    void inject(DataPlusBundlesFragment dataPlusBundlesFragment);
}
