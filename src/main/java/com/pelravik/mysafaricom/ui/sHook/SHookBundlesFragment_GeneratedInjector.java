/*
 * Declares one method, inject, that implementers apply to a given SHookBundlesFragment.
 */
package com.pelravik.mysafaricom.ui.sHook;

public interface SHookBundlesFragment_GeneratedInjector {
    void inject(SHookBundlesFragment sHookBundlesFragment);
}
