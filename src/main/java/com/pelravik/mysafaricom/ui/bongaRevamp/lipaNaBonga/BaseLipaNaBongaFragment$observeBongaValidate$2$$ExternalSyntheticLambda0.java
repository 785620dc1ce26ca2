/*
 * Wraps a fragment in a Runnable, so code that accepts a Runnable can later pass that fragment to
 * the static callDismissProcessing helper of the observeBongaValidate$2 class.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

public final class BaseLipaNaBongaFragment$observeBongaValidate$2$$ExternalSyntheticLambda0 implements Runnable {
    private static int flowIndex;
    private static int flowCounter = 1;
    /**
     * Set once by the constructor and handed to the helper on every run.
     */
    private BaseLipaNaBongaFragment f$0;

    public BaseLipaNaBongaFragment$observeBongaValidate$2$$ExternalSyntheticLambda0(BaseLipaNaBongaFragment baseLipaNaBongaFragment) {
        this.f$0 = baseLipaNaBongaFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = flowIndex + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseLipaNaBongaFragment$observeBongaValidate$2.callDismissProcessing(this.f$0);
        if (i2 == 0) {
            throw null;
        }
    }
}
