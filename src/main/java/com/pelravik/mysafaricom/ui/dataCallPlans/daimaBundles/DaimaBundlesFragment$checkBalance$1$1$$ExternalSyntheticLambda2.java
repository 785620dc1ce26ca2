/*
 * A Runnable that, when run, calls DaimaBundlesFragment$checkBalance$1$1.purchaseAfterDelay with
 * the fragment it was built with, so the call can be scheduled or posted like any other Runnable.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

public final class DaimaBundlesFragment$checkBalance$1$1$$ExternalSyntheticLambda2 implements Runnable {
    /**
     * Set only by the constructor and passed unchanged to the target call.
     */
    private DaimaBundlesFragment fragment;
    private static int state;
    private static int seed = 1;

    public DaimaBundlesFragment$checkBalance$1$1$$ExternalSyntheticLambda2(DaimaBundlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = seed + 63;
        state = step % 128;
        int stepParity = step % 2;
        DaimaBundlesFragment$checkBalance$1$1.purchaseAfterDelay(this.fragment);
        int nextStep = seed + 95;
        state = nextStep % 128;
        int nextStepParity = nextStep % 2;
    }
}
