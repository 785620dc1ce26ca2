/*
 * Wraps a call to DaimaBundlesFragment$checkBalance$1$1.proceedAfterDelay as a Runnable bound to
 * one fragment, so the call can be handed to any API that runs a Runnable later.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

public final class DaimaBundlesFragment$checkBalance$1$1$$ExternalSyntheticLambda0 implements Runnable {
    private static int seed = 1;
    private static int state;
    private DaimaBundlesFragment fragment;

    public DaimaBundlesFragment$checkBalance$1$1$$ExternalSyntheticLambda0(DaimaBundlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = state + 7;
        seed = step % 128;
        int stepParity = step % 2;
        // Runs on whichever thread executes this Runnable.
        DaimaBundlesFragment$checkBalance$1$1.proceedAfterDelay(this.fragment);
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
