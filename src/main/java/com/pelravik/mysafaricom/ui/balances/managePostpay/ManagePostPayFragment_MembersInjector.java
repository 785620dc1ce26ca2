/*
 * Static helper that writes a supplied value into a ManagePostPayFragment's injectedContext field,
 * keeping no instance state.
 */
package com.pelravik.mysafaricom.ui.balances.managePostpay;

public final class ManagePostPayFragment_MembersInjector {
    
    private static int lastIndex;
    
    private static int nextIndex = 1;
    
    public static void injectInjectedContext(final ManagePostPayFragment managePostPayFragment, final Object value) {
        int i = 2 % 2;
        int i1 = nextIndex + 41;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        // Assigns directly with no null check, so a null value clears the field.
        managePostPayFragment.injectedContext = value;
        if (i2 != 0) {
            int i3 = 49 / 0;
        }
    }
}
