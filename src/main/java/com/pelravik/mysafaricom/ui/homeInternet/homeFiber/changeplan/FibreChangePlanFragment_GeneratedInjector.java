/*
 * Declares one method through which a component injects a FibreChangePlanFragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

public interface FibreChangePlanFragment_GeneratedInjector {
    void injectFibreChangePlanFragment(FibreChangePlanFragment fibreChangePlanFragment);
}
