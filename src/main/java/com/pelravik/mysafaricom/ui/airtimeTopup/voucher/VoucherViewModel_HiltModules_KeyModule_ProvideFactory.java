/*
 * Supplies a String through the ValueFactory interface by delegating to
 * VoucherViewModel_HiltModules.KeyModule.provide(). get calls provideInstance, which calls
 * provide, which calls KeyModule.provide and rejects a null result. All three methods advance the
 * shared static counters branchState and branchCounter modulo 128, and the parity of those
 * counters selects between returning the value and throwing.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import o.ValueFactory;

public final class VoucherViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    /**
     * Shared with branchCounter by every method here; each update reads one counter and writes the
     * other, keeping values within 0..127.
     */
    private static int branchState = 1;
    private static int branchCounter;

    @Override
    public final String get() {
        int unused = 2 % 2;
        // With branchCounter at its initial 0, counter becomes 105, which is odd, so the first
        // call skips the throwing branch.
        int counter = branchCounter + 105;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            provideInstance();
            ((Object) null).hashCode();
            throw null;
        }
        String value = provideInstance();
        int nextCounter = branchState + 45;
        branchCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static String provideInstance() {
        int unused = 2 % 2;
        int counter = branchState + 33;
        branchCounter = counter % 128;
        if (counter % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        String value = provide();
        int nextCounter = branchCounter + 17;
        branchState = nextCounter % 128;
        int parity = nextCounter % 2;
        return value;
    }

    public static String provide() {
        int unused = 2 % 2;
        int counter = branchState + 47;
        branchCounter = counter % 128;
        if (counter % 2 != 0) {
            VoucherViewModel_HiltModules.KeyModule.provide();
            ((Object) null).hashCode();
            throw null;
        }
        String value = VoucherViewModel_HiltModules.KeyModule.provide();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextCounter = branchCounter + 97;
        branchState = nextCounter % 128;
        int parity = nextCounter % 2;
        String checked = (String) value;
        return value;
    }
}
