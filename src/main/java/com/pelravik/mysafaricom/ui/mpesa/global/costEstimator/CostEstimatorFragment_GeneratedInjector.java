/*
 * Hook the generated component implements to inject a cost estimator fragment's members.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator;

public interface CostEstimatorFragment_GeneratedInjector {
  void inject(CostEstimatorFragment costEstimatorFragment);
}
