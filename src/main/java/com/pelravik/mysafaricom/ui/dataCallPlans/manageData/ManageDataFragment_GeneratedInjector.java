/*
 * Interface with one method that takes a ManageDataFragment to be injected.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

public interface ManageDataFragment_GeneratedInjector {
    void injectManageDataFragment(ManageDataFragment manageDataFragment);
}
