/*
 * Supplies KeyModule's string to a ValueFactory consumer: get calls provideKey, which calls
 * getKey, which delegates to KeyModule.getKey and refuses a null result with the message used for
 * non-nullable provider methods.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import o.ValueFactory;

public final class BuyGoodsViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {

    private static int offsetState = 1;
    private static int counter = 0;

    @Override
    public final Object get() {
        int remainder = 2 % 2;
        int step = counter + 41;
        offsetState = step % 128;
        if (step % 2 == 0) {
            provideKey();
            ((Object) null).hashCode();
            throw null;
        }
        return provideKey();
    }

    private static String provideKey() {
        int remainder = 2 % 2;
        int step = counter + 11;
        offsetState = step % 128;
        if (step % 2 == 0) {
            getKey();
            ((Object) null).hashCode();
            throw null;
        }
        // The value comes from the static getKey below, so its null check applies here too.
        String keyValue = (String) getKey();
        int next = offsetState + 37;
        counter = next % 128;
        if (next % 2 != 0) {
            int trap = 87 / 0;
        }
        return keyValue;
    }

    public static String getKey() {
        int remainder = 2 % 2;
        int step = counter + 27;
        offsetState = step % 128;
        int parity = step % 2;
        String keyValue = (String) BuyGoodsViewModel_HiltModules.KeyModule.getKey();
        // A null is rejected here, where the key is produced, rather than where it is first used.
        if (keyValue == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        int next = offsetState + 33;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return keyValue;
    }
}
