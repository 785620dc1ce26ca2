/*
 * Supplies the decoded string through ValueFactory: get calls getBongaPaybillValue, which calls
 * provideString, and provideString reads KeyModule.getBongaPaybill. provideString refuses a null
 * result with NullPointerException. The two static counters are shared by all three methods, are
 * updated modulo 128, and their parity picks the branch each method takes.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import o.ValueFactory;

public final class LipaNaBongaViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {

    private static int factoryFlip;
    private static int index = 1;

    private static String getBongaPaybillValue() {
        int i = 2 % 2;
        // The modulo keeps index between 0 and 127; when step is odd, provideString's value is
        // returned directly.
        int step = factoryFlip + 73;
        index = step % 128;
        if (step % 2 == 0) {
            provideString();
            ((Object) null).hashCode();
            throw null;
        }
        return provideString();
    }

    public static String provideString() {
        int i = 2 % 2;
        String bongaPaybill = LipaNaBongaViewModel_HiltModules.KeyModule.getBongaPaybill();
        // A null from getBongaPaybill falls through to the NullPointerException below instead of
        // being returned.
        if (bongaPaybill != null) {
            int step = index + 125;
            factoryFlip = step % 128;
            int parity = step % 2;
            int next = factoryFlip + 117;
            index = next % 128;
            int nextParity = next % 2;
            return bongaPaybill;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = index + 87;
        factoryFlip = step % 128;
        if (step % 2 != 0) {
            String bongaPaybillValue = getBongaPaybillValue();
            int quotient = 32 / 0;
            return bongaPaybillValue;
        }
        String bongaPaybillValue2 = getBongaPaybillValue();
        int next = index + 51;
        factoryFlip = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bongaPaybillValue2;
    }
}
