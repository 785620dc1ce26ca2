/*
 * Declares one method that takes a ProfileFragment to be injected.
 */
package com.pelravik.mysafaricom.ui.profile;

public interface ProfileFragment_GeneratedInjector {
    void injectProfileFragment(ProfileFragment fragment);
}
