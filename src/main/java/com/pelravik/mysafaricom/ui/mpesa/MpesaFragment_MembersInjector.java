/*
 * One static method stores a supplied object in an MpesaFragment's dependency field, with no type
 * or null check.
 */
package com.pelravik.mysafaricom.ui.mpesa;

public final class MpesaFragment_MembersInjector {
    private static int flowKey = 1;
    private static int flowIndex;

    public static void injectDependency(MpesaFragment mpesaFragment, Object dependency) {
        int i = 2 % 2;
        int i1 = flowKey + 63;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // A null dependency is stored as given; a null fragment throws NullPointerException here.
        mpesaFragment.dependency = dependency;
        int i3 = flowKey + 101;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
