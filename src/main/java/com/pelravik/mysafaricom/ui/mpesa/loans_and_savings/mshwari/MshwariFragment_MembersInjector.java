/*
 * Static helper that writes a given value straight into a MshwariFragment's
 * injectedComponentContext field.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

public final class MshwariFragment_MembersInjector {
    private static int sBaseCounter = 1;
    private static int sAltCounter;

    public static void injectComponentContext(MshwariFragment fragment, Object componentContext) {
        int zero = 2 % 2;
        int counter = sAltCounter + 55;
        sBaseCounter = counter % 128;
        int parity = counter % 2;
        // The value is stored without any check, so null or any Object ends up in the field as
        // given.
        fragment.injectedComponentContext = componentContext;
        int counter2 = sAltCounter + 3;
        sBaseCounter = counter2 % 128;
        int parity2 = counter2 % 2;
    }
}
