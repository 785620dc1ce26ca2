/*
 * Supplies the KeyModule string through a value-factory interface: get calls resolve, which calls
 * provide, which calls KeyModule.provide and refuses a null result. counter and seed are static
 * state that all three methods update from each other, modulo 128.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import o.ValueFactory;

public final class UnicaOffersViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {

    private static int counter;
    private static int seed = 1;

    @Override
    public final String get() {
        int unused = 2 % 2;
        int next = seed + 119;
        counter = next % 128;
        int parity = next % 2;
        String key = resolve();
        int after = counter + 17;
        seed = after % 128;
        if (after % 2 == 0) {
            int crash = 80 / 0;
        }
        return key;
    }

    private static String resolve() {
        int unused = 2 % 2;
        int next = counter + 19;
        seed = next % 128;
        int parity = next % 2;
        // The string passes through resolve unchanged; only the counters are touched around the
        // call.
        String key = provide();
        int after = counter + 125;
        seed = after % 128;
        if (after % 2 == 0) {
            int crash = 68 / 0;
        }
        return key;
    }

    public static String provide() {
        int unused = 2 % 2;
        int next = seed + 59;
        counter = next % 128;
        if (next % 2 != 0) {
            UnicaOffersViewModel_HiltModules.KeyModule.provide();
            ((Object) null).hashCode();
            throw null;
        }
        String key = UnicaOffersViewModel_HiltModules.KeyModule.provide();
        // Refusing null here means get, on this path, never hands null to its caller.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = seed + 125;
        counter = after % 128;
        int parity = after % 2;
        return key;
    }
}
