/*
 * Injection method that the fragment component is cast to during inject.
 */
package com.pelravik.mysafaricom.ui.puk;

public interface PukFragment_GeneratedInjector {
    void injectPukFragment(PukFragment pukFragment);
}
