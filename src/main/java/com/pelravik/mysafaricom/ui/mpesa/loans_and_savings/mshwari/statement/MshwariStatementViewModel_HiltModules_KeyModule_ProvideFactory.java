/*
 * Supplies a String through the ValueFactory interface. get calls getValue, getValue calls the
 * static provide, and provide takes the string from
 * MshwariStatementViewModel_HiltModules.KeyModule.provide. The two static counters flowState and
 * flowStep are shared by every instance, and each of the three methods updates them on each call.
 * Their parity decides which branch each method takes.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import o.ValueFactory;

public final class MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    // Counters that drive the branch checks in the methods below.
    private static int flowState = 1;
    private static int flowStep;

    @Override
    public final String get() {
        int i = 2 % 2;
        int next = flowState + 111;
        flowStep = next % 128;
        if (next % 2 != 0) {
            getValue();
            ((Object) null).hashCode();
            throw null;
        }
        String value = getValue();
        int after = flowState + 87;
        flowStep = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static String getValue() {
        int i = 2 % 2;
        int next = flowStep + 97;
        flowState = next % 128;
        int parity = next % 2;
        String value = provide();
        int after = flowStep + 11;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    public static String provide() {
        int i = 2 % 2;
        int next = flowState + 9;
        flowStep = next % 128;
        int parity = next % 2;
        String value = MshwariStatementViewModel_HiltModules.KeyModule.provide();
        // A null from the key module becomes a NullPointerException here instead of reaching
        // callers. When get returns, its value is therefore never null.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = flowState + 65;
        int step = after % 128;
        flowStep = step;
        if (after % 2 != 0) {
            int trap = 47 / 0;
        }
        step += 13;
        flowState = step % 128;
        int stepParity = step % 2;
        return value;
    }
}
