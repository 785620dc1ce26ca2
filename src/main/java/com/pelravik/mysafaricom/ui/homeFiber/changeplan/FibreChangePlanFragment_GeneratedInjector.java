/*
 * Hilt entry point through which a FibreChangePlanFragment instance receives its injected
 * dependencies.
 */
package com.pelravik.mysafaricom.ui.homeFiber.changeplan;

public interface FibreChangePlanFragment_GeneratedInjector {
    void inject(FibreChangePlanFragment fibreChangePlanFragment);
}
