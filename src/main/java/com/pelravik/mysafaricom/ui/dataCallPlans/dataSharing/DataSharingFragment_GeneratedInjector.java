/*
 * Declares one method that injects dependencies into a DataSharingFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

public interface DataSharingFragment_GeneratedInjector {
    void inject(DataSharingFragment dataSharingFragment);
}
