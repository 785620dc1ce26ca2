/*
 * Supplies a string through get(), which passes through fetchKey() to the static provideKey(),
 * which reads BazeViewModel_HiltModules.KeyModule.getValue() and returns it unchanged. A null from
 * that source is never handed back: provideKey() throws a NullPointerException in its place.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

import o.SendToWalletFragment_GeneratedInjector;

public final class BazeViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    // Counters driving the opaque branch predicates below.
    private static int branchIndex;
    private static int branchSeed = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 61;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        // get() adds nothing to the value; whatever fetchKey() yields, ultimately provideKey()'s
        // result, is returned as is.
        String provideKey = fetchKey();
        int i4 = branchSeed + 109;
        branchIndex = i4 % 128;
        int i5 = i4 % 2;
        return provideKey;
    }

    private static String fetchKey() {
        int i = 2 % 2;
        int i2 = branchIndex + 121;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        String key = provideKey();
        if (i3 == 0) {
            int i4 = 33 / 0;
        }
        return key;
    }

    /**
     * Static, so callers can obtain the value without constructing this factory; get() reaches the
     * same result through fetchKey().
     */
    public static String provideKey() {
        int i = 2 % 2;
        String provideBazeKey = BazeViewModel_HiltModules.KeyModule.getValue();
        // The provider is not declared nullable, so a null value must fail here rather than travel
        // on to whatever receives the string.
        if (provideBazeKey != null) {
            int i2 = branchIndex;
            int i4 = i2 + 47;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                int i3 = 16 / 0;
            }
            int i5 = i2 + 103;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            return provideBazeKey;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

}
