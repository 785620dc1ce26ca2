package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

public final class KcbLoansFragment_MembersInjector {
    // Counters feeding the parity checks below; nothing else changes them, so the checks never fail.
    private static int counterB = 1;
    private static int counterA = 0;

    public static void injectObbDir(KcbLoansFragment instance, Object obj) {
        int zero = 2 % 2;
        int step = counterB + 41;
        counterA = step % 128;
        int stepParity = step % 2;
        instance.obbDir = obj;
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tail = counterB + 61;
        counterA = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
    }
}
