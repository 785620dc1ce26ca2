/*
 * Declares one method that receives an EducationOfferingsFragment for injection.
 */
package com.pelravik.mysafaricom.ui.discover.education;

public interface EducationOfferingsFragment_GeneratedInjector {
  void injectEducationOfferingsFragment(EducationOfferingsFragment educationOfferingsFragment);
}
