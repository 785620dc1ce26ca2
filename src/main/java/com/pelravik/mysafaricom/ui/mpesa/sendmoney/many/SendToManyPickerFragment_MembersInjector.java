/*
 * Assigns a SendToManyPickerFragment's contacts fetcher from an untyped argument.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

public final class SendToManyPickerFragment_MembersInjector {
    // Counters that only feed the branch parity checks.
    private static int indexCounter = 1;
    private static int hintCounter;

    public static void injectComponentContext(SendToManyPickerFragment instance, Object componentContext) {
        int guard = 2 % 2;
        int next = indexCounter + 55;
        hintCounter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException when componentContext is not a ContactsFetcher, while
        // a null passes through and leaves the field null.
        instance.contactsFetcher = (com.pelravik.mysafaricom.util.ContactsFetcher) componentContext;
        int next2 = indexCounter + 73;
        hintCounter = next2 % 128;
        int parity2 = next2 % 2;
    }
}
