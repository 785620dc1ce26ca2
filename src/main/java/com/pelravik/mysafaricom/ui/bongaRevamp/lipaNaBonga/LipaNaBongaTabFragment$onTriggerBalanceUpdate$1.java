package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

/**
 * The tab screen's balance-update listener, made with the screen. No piece of the first commit
 * calls it, so it holds only its screen.
 */
public final class LipaNaBongaTabFragment$onTriggerBalanceUpdate$1 {
    final LipaNaBongaTabFragment this$0;

    LipaNaBongaTabFragment$onTriggerBalanceUpdate$1(LipaNaBongaTabFragment fragment) {
        this.this$0 = fragment;
    }
}
