/*
 * Exposes the key to dependency injection as a factory returning a String.
 * MpesaPromoMsisdnPayloadCreator calls provideKey, which calls checkedKey. checkedKey fetches the
 * value from HomeInternetViewModel_HiltModules.KeyModule.provideKey and rejects null. All three
 * methods update the same pair of static counters along the way.
 */
package com.pelravik.mysafaricom.ui.homeInternet;

import o.SendToWalletFragment_GeneratedInjector;

public final class HomeInternetViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    // Opaque counters that only drive the obfuscated control flow.
    private static int flowCounter = 1;
    private static int flowToggle;

    @Override
    public final String MpesaPromoMsisdnPayloadCreator() {
        int i = 2 % 2;
        int i2 = flowCounter + 51;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        String provideKey = provideKey();
        int i4 = flowToggle + 85;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return provideKey;
    }

    private static String provideKey() {
        int i = 2 % 2;
        int i2 = flowToggle + 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String checkedKey = checkedKey();
        int i4 = flowToggle + 19;
        flowCounter = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return checkedKey;
        }
        Object obj = null;
        obj.hashCode();
        return checkedKey;
    }

    /**
     * checkedKey is public and static, so the key can also be fetched without a factory instance.
     * A null from KeyModule.provideKey becomes a NullPointerException carrying the message used
     * for non-nullable provider methods.
     */
    public static String checkedKey() {
        int i = 2 % 2;
        int i2 = flowToggle + 119;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String provideKey = HomeInternetViewModel_HiltModules.KeyModule.provideKey();
        if (provideKey == null) {
            NullPointerException nullPointerException = new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            throw nullPointerException;
        } else {
            int i4 = (flowToggle + 125) % 128;
            flowCounter = i4;
            int i5 = i4 % 2;
            int i6 = i4 + 47;
            flowToggle = i6 % 128;
            if ((i6 % 2 != 0 ? 'N' : 17) != 17) {
                int i8 = 87 / 0;
            }
            return provideKey;
        }
    }
}
