/*
 * Declares the hook that fills a CostEstimatorFragment's injected dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator;

public interface CostEstimatorFragment_GeneratedInjector {
    void inject(CostEstimatorFragment costEstimatorFragment);
}
