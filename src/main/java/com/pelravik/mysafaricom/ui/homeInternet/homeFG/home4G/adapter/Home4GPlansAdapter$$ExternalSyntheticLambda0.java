/*
 * Click listener for one plan card. It is created with the card's binding, the owning adapter and
 * the card's position, and passes each click, with the clicked view, to the adapter's static
 * onCardClick.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class Home4GPlansAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int sIndex = 1;
    private static int counter = 0;
    private ViewDataBinding binding;
    private Home4GPlansAdapter adapter;
    /**
     * Captured once at construction, so a click reports the position the card had when this
     * listener was made.
     */
    private int position;

    public Home4GPlansAdapter$$ExternalSyntheticLambda0(ViewDataBinding binding, Home4GPlansAdapter adapter, int position) {
        this.binding = binding;
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sIndex + 1;
        counter = next % 128;
        int parity = next % 2;
        Home4GPlansAdapter.onCardClick(this.binding, this.adapter, this.position, view);
        int later = sIndex + 119;
        counter = later % 128;
        int laterParity = later % 2;
    }
}
