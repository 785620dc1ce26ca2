/*
 * Declares one method that injects dependencies into a given RequestDataShareDataFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

public interface RequestDataShareDataFragment_GeneratedInjector {
    void injectRequestDataShareDataFragment(RequestDataShareDataFragment requestDataShareDataFragment);
}
