/*
 * Declares one method that receives a JoinSHookFragment for injection.
 */
package com.pelravik.mysafaricom.ui.sHook;

public interface JoinSHookFragment_GeneratedInjector {
    void injectJoinSHookFragment(JoinSHookFragment joinSHookFragment);
}
