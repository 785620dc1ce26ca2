/*
 * Injection hook that Hilt_ManageDataFragment calls on its first attach.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

public interface ManageDataFragment_GeneratedInjector {
    void injectManageDataFragment(ManageDataFragment manageDataFragment);
}
