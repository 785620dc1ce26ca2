/*
 * Supplies the String from KeyModule.decodeString through the generic injector interface.
 * MpesaPromoMsisdnPayloadCreator calls loadValue, which calls provideValue, and provideValue
 * rejects a null with the standard provides-method NullPointerException. Each step moves the index
 * and slot counters modulo 128.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import o.SendToWalletFragment_GeneratedInjector;

public final class BuyAirtimeViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int index = 1;
    private static int slot;

    /**
     * This is the interface entry point, and it returns the provided String unchanged as an
     * Object.
     */
    @Override
    public final Object MpesaPromoMsisdnPayloadCreator() {
        Object value;
        int i = 2 % 2;
        int next = slot + 17;
        index = next % 128;
        int behavior = next % 2;
        value = loadValue();
        int next2 = slot + 105;
        index = next2 % 128;
        int behavior2 = next2 % 2;
        return value;
    }

    private static String loadValue() {
        int i = 2 % 2;
        int next = index + 47;
        slot = next % 128;
        int behavior = next % 2;
        String value2 = provideValue();
        if (behavior != 0) {
            int i2 = 49 / 0;

        }
        return value2;
    }

    /**
     * This public static path lets callers get the value without creating a factory instance.
     */
    public static String provideValue() {
        int i = 2 % 2;
        String value = BuyAirtimeViewModel_HiltModules.KeyModule.decodeString();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = index + 109;
        int slot2 = slot = next % 128;
        int behavior = next % 2;
        int next2 = slot2 + 19;
        index = next2 % 128;
        if (next2 % 2 == 0) {
            String str = (String) value;
            throw null;
        }
        return value;
    }
}
