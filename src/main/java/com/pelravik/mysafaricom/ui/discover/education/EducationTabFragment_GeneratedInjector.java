/*
 * Declares a single method, cancel, taking an EducationTabFragment instance.
 */
package com.pelravik.mysafaricom.ui.discover.education;

public interface EducationTabFragment_GeneratedInjector {
    void cancel(EducationTabFragment educationTabFragment);
}
