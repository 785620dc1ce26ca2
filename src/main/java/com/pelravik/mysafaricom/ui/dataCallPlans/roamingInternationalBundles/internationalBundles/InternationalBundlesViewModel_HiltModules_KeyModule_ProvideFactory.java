/*
 * Supplies the String returned by InternationalBundlesViewModel_HiltModules.KeyModule.value()
 * through the SendToWalletFragment_GeneratedInjector<String> interface. The instance method
 * MpesaPromoMsisdnPayloadCreator calls loadValue, which calls the static provideString, and the
 * value passes back unchanged. provideString rejects a null value. Each method also steps the two
 * static counters, keeping them in the range 0 to 127.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import o.SendToWalletFragment_GeneratedInjector;

public final class InternationalBundlesViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    // Counters driving the opaque branch predicates below
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int i = 2 % 2;
        int i2 = flowSeed + 123;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String provideString = loadValue();
        int i4 = flowCounter + 85;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideString;
    }

    /**
     * Static, so callers can get the value without an instance. Both the instance path and
     * loadValue end here.
     */
    public static String provideString() {
        int i = 2 % 2;
        int i2 = flowCounter + 61;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            InternationalBundlesViewModel_HiltModules.KeyModule.value();
            ((Object) null).hashCode();
            throw null;
        }
        String str = InternationalBundlesViewModel_HiltModules.KeyModule.value();
        // A null from KeyModule.value() is never passed on; the NullPointerException carries the
        // Dagger @Provides message instead.
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = flowCounter;
        int i3 = counter + 59;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 7;
        flowSeed = counter % 128;
        if (counter % 2 == 0) {
            int i4 = 3 / 0;
        }
        return str;
    }

    /**
     * Adds no logic of its own. It moves the counters before and after delegating to
     * provideString.
     */
    private static String loadValue() {
        int i = 2 % 2;
        int i2 = flowSeed + 37;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = provideString();
        int i4 = flowCounter + 103;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }
}
