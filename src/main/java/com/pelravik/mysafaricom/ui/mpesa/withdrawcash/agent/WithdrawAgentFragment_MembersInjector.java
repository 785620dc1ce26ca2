/*
 * Stores a supplied component context object into the withdraw-agent fragment's componentContext
 * field, while stepping the shared static seed and counter values.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

public final class WithdrawAgentFragment_MembersInjector {
    // Shared state for the obfuscated branch checks.
    private static int seed = 1;
    private static int counter;

    public static void injectComponentContext(WithdrawAgentFragment withdrawAgentFragment, Object componentContext) {
        int i = 2 % 2;
        int i1 = seed + 101;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The value is assigned exactly as given; a null argument simply stores null.
        withdrawAgentFragment.componentContext = componentContext;
        int i3 = counter + 83;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
