/*
 * Supplies the String from KeyModule.decodeValue through the factory's interface method, which
 * calls loadValue, which calls decodeValue. Each of these steps first advances the shared stateA
 * and stateB counters and chooses a branch by their parity.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import o.SendToWalletFragment_GeneratedInjector;

public final class SearchBundlesViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int z = 2 % 2;
       // From fresh state, stateB = 0 gives state 99; stateA becomes 99 and the odd value takes
       // the second branch.
       int state = stateB + 99;
        stateA = state % 128;
        String value;
        if (state % 2 == 0) {
            value = loadValue();
            int result = 37 / 0;
        } else {
            value = loadValue();
        }
        // loadValue and decodeValue rewrite stateA, so this reads their result. From fresh state
        // stateA ends at 25, which gives 126, an even number, so the value is returned.
        int state2 = stateA + 101;
        stateB = state2 % 128;
        if (state2 % 2 == 0) {
            return value;
        }
        throw null;
    }

    private static String loadValue() {
        int z = 2 % 2;
        int state = stateB + 35;
        stateA = state % 128;
        int i = state % 2;
        String key = decodeValue();

        if (i == 0) {
            int result = 94/0;
        }
        return key;
    }

    public static String decodeValue() {
        int z = 2 % 2;
        int state = stateB + 123;
        stateA = state % 128;
        if (state % 2 == 0) {
            String key = SearchBundlesViewModel_HiltModules.KeyModule.decodeValue();
            throw null;
        }
        String key2 = SearchBundlesViewModel_HiltModules.KeyModule.decodeValue();
        if (key2 != null) {
            int state2 = stateA + 59;
            stateB = state2 % 128;
            int i = state2 % 2;
            int state3 = stateB + 99;
            stateA = state3 % 128;
            int j = state3 % 2;
            String decodedKey = (String) key2;
            return key2;
        }
        // A null result from KeyModule is rejected here rather than returned to the caller.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
