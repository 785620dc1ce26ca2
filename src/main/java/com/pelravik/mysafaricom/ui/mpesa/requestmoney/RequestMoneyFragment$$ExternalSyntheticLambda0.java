/*
 * Adapts a fragment and an int to a Runnable: the constructor stores both, and run hands them to
 * RequestMoneyFragment.updateState in that order.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

public final class RequestMoneyFragment$$ExternalSyntheticLambda0 implements Runnable {
    private int value;

    // Obfuscation counters, updated on every call.
    private static int counter = 0;
    private RequestMoneyFragment fragment;
    private static int state = 1;

    /**
     * Both arguments are kept as given and passed on unchanged each time run executes.
     */
    public RequestMoneyFragment$$ExternalSyntheticLambda0(RequestMoneyFragment fragment, int i) {
        this.fragment = fragment;
        this.value = i;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 99;
        state = i2 % 128;
        int i3 = i2 % 2;
        RequestMoneyFragment.updateState(this.fragment, this.value);
        int i4 = counter + 117;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
