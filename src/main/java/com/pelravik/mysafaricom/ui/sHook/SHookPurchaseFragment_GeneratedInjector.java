/*
 * Declares the method through which a SHookPurchaseFragment receives its injected dependencies.
 */
package com.pelravik.mysafaricom.ui.sHook;

public interface SHookPurchaseFragment_GeneratedInjector {
    void inject(SHookPurchaseFragment sHookPurchaseFragment);
}
