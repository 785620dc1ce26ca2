/*
 * Declares the one method through which a component injects an ActivateMshwariFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

public interface ActivateMshwariFragment_GeneratedInjector {
  void inject(ActivateMshwariFragment activateMshwariFragment);
}
