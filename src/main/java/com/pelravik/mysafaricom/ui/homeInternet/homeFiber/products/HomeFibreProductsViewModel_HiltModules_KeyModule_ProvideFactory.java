/*
 * Supplies the String built by KeyModule.provide through ValueFactory.get, which calls resolve,
 * which calls provideName. provideName throws NullPointerException if provide returns null. All
 * three methods update the shared static counters branchState and branchSeed, and the parity of
 * those counters chooses their branches.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import o.ValueFactory;

public final class HomeFibreProductsViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int branchState;
    private static int branchSeed = 1;

    /**
     * Both branches get the value from resolve; the counters are updated before and after.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = branchState + 123;
        branchSeed = next % 128;
        String name;
        if (next % 2 == 0) {
            name = resolve();
            int fault = 30 / 0;
        } else {
            name = resolve();
        }
        int after = branchState + 39;
        branchSeed = after % 128;
        int parity = after % 2;
        return name;
    }

    /**
     * Advances branchState from branchSeed, so the branch taken depends on what the previous get
     * call left.
     */
    private static String resolve() {
        int zero = 2 % 2;
        int next = branchSeed + 77;
        branchState = next % 128;
        String provideName;
        if (next % 2 != 0) {
            provideName = provideName();
            int fault = 71 / 0;
        } else {
            provideName = provideName();
        }
        int after = branchSeed + 47;
        branchState = after % 128;
        if (after % 2 != 0) {
            int fault = 18 / 0;
        }
        return provideName;
    }

    /**
     * A public static entry that checks the provided value, then updates branchSeed from
     * branchState before returning.
     */
    public static String provideName() {
        int zero = 2 % 2;
        String name = HomeFibreProductsViewModel_HiltModules.KeyModule.provide();
        // Null is rejected because the value is declared non-nullable.
        if (name == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = branchState;
        int next = state + 115;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 7;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            int fault = 40 / 0;
        }
        return name;
    }
}
