/*
 * Declares one method that injects dependencies into an AddBeneficiaryFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

public interface AddBeneficiaryFragment_GeneratedInjector {
    void inject(AddBeneficiaryFragment addBeneficiaryFragment);
}
