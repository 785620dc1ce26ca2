/*
 * Injection hook that Hilt_LipaNaBongaTabFragment invokes on its component, once per fragment.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

public interface LipaNaBongaTabFragment_GeneratedInjector {
    void injectLipaNaBongaTabFragment(LipaNaBongaTabFragment lipaNaBongaTabFragment);
}
