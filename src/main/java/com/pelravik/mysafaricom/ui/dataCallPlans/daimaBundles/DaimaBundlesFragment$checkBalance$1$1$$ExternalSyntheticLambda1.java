/*
 * A Runnable bound to one fragment; when run, it passes that fragment to
 * DaimaBundlesFragment$checkBalance$1$1.dispatchBalanceCheck inside a one-element Object array.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

public final class DaimaBundlesFragment$checkBalance$1$1$$ExternalSyntheticLambda1 implements Runnable {
    private static int state;
    private static int seed = 1;
    private DaimaBundlesFragment fragment;

    public DaimaBundlesFragment$checkBalance$1$1$$ExternalSyntheticLambda1(DaimaBundlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = seed + 77;
        state = step % 128;
        if (step % 2 != 0) {
            // The fragment goes in slot 0 of a new array, and the two integer constants are passed
            // as written. Casting System.currentTimeMillis() to int keeps only its low 32 bits, so
            // that argument wraps and can be negative.
            DaimaBundlesFragment$checkBalance$1$1.dispatchBalanceCheck(new Object[]{this.fragment}, 169112284, -169112284, (int) System.currentTimeMillis());
            int failure = 89 / 0;
        } else {
            // Same call with the same arguments as the other branch.
            DaimaBundlesFragment$checkBalance$1$1.dispatchBalanceCheck(new Object[]{this.fragment}, 169112284, -169112284, (int) System.currentTimeMillis());
        }
    }
}
