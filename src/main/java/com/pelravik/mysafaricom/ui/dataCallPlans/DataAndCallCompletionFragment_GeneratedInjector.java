/*
 * Declares the one method a Hilt component uses to inject a DataAndCallCompletionFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

public interface DataAndCallCompletionFragment_GeneratedInjector {
    void inject(DataAndCallCompletionFragment dataAndCallCompletionFragment);
}
