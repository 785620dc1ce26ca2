/*
 * The injector type that Hilt_LipaNaBongaFragment.inject casts the component to, to fill the
 * fragment.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga;

public interface LipaNaBongaFragment_GeneratedInjector {
    void inject(LipaNaBongaFragment lipaNaBongaFragment);
}
