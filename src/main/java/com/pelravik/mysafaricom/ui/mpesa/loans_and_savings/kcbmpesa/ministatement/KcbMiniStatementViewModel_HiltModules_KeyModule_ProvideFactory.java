/*
 * Serves the string from KeyModule.decrypt through ValueFactory: get calls getKeyValue, which
 * calls provideKey, which decrypts the value and turns a null result into an exception with the
 * message required for a non-nullable provider. The static counters key and stateIndex are stepped
 * modulo 128 along the way, but they do not feed into the returned value.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.ministatement;

import o.ValueFactory;

public final class KcbMiniStatementViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int key;
    private static int stateIndex = 1;
    @Override
    public final Object get() {
        int i = 2 % 2;
        // With key at its start value 0, start is 55, so the odd branch runs.
        int start = key + 55;
        stateIndex = start % 128;
        String keyValue;
        if (start % 2 == 0) {
            keyValue = getKeyValue();
            int quotient = 92 / 0;
        } else {
            keyValue = getKeyValue();
        }
        int end = stateIndex + 85;
        key = end % 128;
        int endParity = end % 2;
        return keyValue;
    }
    
    private static String getKeyValue() {
        int i = 2 % 2;
        int start = stateIndex + 5;
        key = start % 128;
        int startParity = start % 2;
        String provide = provideKey();
        int end = stateIndex + 103;
        key = end % 128;
        if (end % 2 != 0) {
            int quotient = 99 / 0;
        }
        return provide;
    }
    
    public static String provideKey() {
        int i = 2 % 2;
        int start = stateIndex + 47;
        key = start % 128;
        int startParity = start % 2;
        String provided = KcbMiniStatementViewModel_HiltModules.KeyModule.decrypt();
        // A null result becomes a NullPointerException, so no caller of get receives null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int middle = key + 95;
        int next = stateIndex = middle % 128;
        int middleParity = middle % 2;
        int end = next + 109;
        key = end % 128;
        if (end % 2 != 0) {
            int remainder = 4 % 2;
        }
        return provided;
    }
}
