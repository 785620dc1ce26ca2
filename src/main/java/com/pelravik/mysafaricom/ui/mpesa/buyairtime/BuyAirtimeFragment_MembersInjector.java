/*
 * Sets a listener object on a BuyAirtimeFragment by writing directly into its
 * enableLocationChangeListener field, which the caller's already-built fragment then holds.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

public final class BuyAirtimeFragment_MembersInjector {
    private static int sequence;
    private static int index = 1;

    public static void injectEnableLocationChangeListener(BuyAirtimeFragment instance, Object enableLocationChangeListener) {
        int i = 2 % 2;
        int i1 = sequence + 117;
        index = i1 % 128;
        int i2 = i1 % 2;
        // A null instance throws NullPointerException here, while a null listener is stored as
        // given.
        instance.enableLocationChangeListener = enableLocationChangeListener;
        int i3 = sequence + 69;
        index = i3 % 128;
        int i4 = i3 % 2;
    }
}
