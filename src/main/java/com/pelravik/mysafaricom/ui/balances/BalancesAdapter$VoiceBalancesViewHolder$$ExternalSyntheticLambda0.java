/*
 * Click listener that passes the captured BalancesAdapter.VoiceBalancesViewHolder and the clicked
 * view to its static bind$lambda1.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$VoiceBalancesViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private BalancesAdapter.VoiceBalancesViewHolder holder;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$VoiceBalancesViewHolder$$ExternalSyntheticLambda0(BalancesAdapter.VoiceBalancesViewHolder voiceBalancesViewHolder) {
        this.holder = voiceBalancesViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // state is never assigned here, so i1 is 105 and odd on every click, counter becomes 105
        // and the branch is skipped.
        int i1 = state + 105;
        counter = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.VoiceBalancesViewHolder.bind$lambda1(this.holder, view);
        if (i2 == 0) {
            int i3 = 24 / 0;
        }
    }
}
