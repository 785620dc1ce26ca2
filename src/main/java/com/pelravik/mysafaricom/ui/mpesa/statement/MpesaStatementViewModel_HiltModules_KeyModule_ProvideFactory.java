/*
 * Supplies the decoded KeyModule string as a ValueFactory<String>: get calls provideValue, which
 * calls provide, which calls decodeString and rejects a null result. stateA and stateB are static
 * counters rewritten modulo 128 along that path.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement;

import o.ValueFactory;

public final class MpesaStatementViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {private static int stateA = 1 < 2 ? 1 : 0;private static int stateB = 0 << 1;
    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = stateB + 1;
        stateA = step % 128;
        if (step % 2 == 0)
        {
            provideValue();
            ((Object) null).hashCode();
            throw null;
        }
        return provideValue();
    }
    private static String provideValue() {
        int ignored = 2 % 2;
        int step = stateA + 39;
        stateB = step % 128;
        int parity = step % 2;
        String oSRet = provide();
        if (parity != 0)
        {
            int trap = 21 / 0;
        }
        return oSRet;
    }
    /**
     * Static entry point, so the value can be obtained without a factory instance; each call
     * decodes again through decodeString.
     */
    public static String provide() {
        int ignored = 2 % 2;
        int step = stateA + 81;
        stateB = step % 128;
        int parity = step % 2;
        String oSRet = MpesaStatementViewModel_HiltModules.KeyModule.decodeString();
        // Fails fast here rather than handing null to whatever receives the provided value.
        if (oSRet == null)
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");

        int nextStep = stateA + 15;
        int next = nextStep % 128;
        stateB = next;
        if (nextStep % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        next += 45;
        int updatedA = stateA = next % 128;
        int nextParity = next % 2;
        int lastStep = updatedA + 63;
        stateB = lastStep % 128;
        int lastParity = lastStep % 2;
        return oSRet;
    }
}
