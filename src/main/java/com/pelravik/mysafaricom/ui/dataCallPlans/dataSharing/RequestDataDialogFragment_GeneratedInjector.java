/*
 * Injector contract that fills a RequestDataDialogFragment's injected members.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

public interface RequestDataDialogFragment_GeneratedInjector {
    void inject(RequestDataDialogFragment requestDataDialogFragment);
}
