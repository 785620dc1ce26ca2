/*
 * Declares how an EducationSubscriptionsFragment instance receives its injected dependencies.
 */
package com.pelravik.mysafaricom.ui.discover.education;

public interface EducationSubscriptionsFragment_GeneratedInjector {
    void injectEducationSubscriptionsFragment(EducationSubscriptionsFragment educationSubscriptionsFragment);
}
