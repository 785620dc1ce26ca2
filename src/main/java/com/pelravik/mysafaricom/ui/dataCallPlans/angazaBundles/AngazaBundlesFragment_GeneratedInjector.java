/*
 * Declares one method that an implementer uses to inject an AngazaBundlesFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

public interface AngazaBundlesFragment_GeneratedInjector {
    void injectAngazaBundlesFragment(AngazaBundlesFragment angazaBundlesFragment);
}
