/*
 * Adapts the key module to ValueFactory: get calls provideValue, which calls provideKey, which
 * takes the decoded string from KeyModule.provide and rejects a null result.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import o.ValueFactory;

public final class DataBonusViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    // Counters that only drive the opaque branch checks below.
    private static int flowState = 1;
    private static int flowCounter;
    
    /**
     * A static entry usable without a factory instance; a null key fails here with the
     * provider-contract message instead of reaching the consumer.
     */
    public static String provideKey() {
        int zero = 2 % 2;
        String key = DataBonusViewModel_HiltModules.KeyModule.provide();
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = DataBonusViewModel_HiltModules_KeyModule_ProvideFactory.flowCounter;
        int step = state + 43;
        flowState = step % 128;
        if (step % 2 == 0) {
            int fault = 49 / 0;
        }
        int nextStep = state + 81;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            String checked = (String) key;
            throw null;
        }
        String checked = (String) key;
        state += 59;
        flowState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }
    
    /**
     * Nothing is cached in the factory: each call decodes again through KeyModule.provide, so
     * callers that need the key repeatedly should hold on to the returned string.
     */
    @java.lang.Override()
    public final Object get() {
        int zero = 2 % 2;
        int step = flowCounter + 67;
        flowState = step % 128;
        int parity = step % 2;
        String key = provideValue();
        int nextStep = flowCounter + 37;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    /**
     * Both branches go through provideKey, whose interned result is the same instance on each
     * successful call.
     */
    private static String provideValue() {
        int zero = 2 % 2;
        int step = flowState + 23;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            provideKey();
            ((Object) null).hashCode();
            throw null;
        }
        return provideKey();
    }
}
