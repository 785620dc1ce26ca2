/*
 * Click handler that remembers one card's binding, its adapter and its list position, all fixed at
 * construction, and hands each click on to EducationAdapter.onCardClick along with the clicked
 * view.
 */
package com.pelravik.mysafaricom.ui.discover.education;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class CardClickListener implements View.OnClickListener {

    private static int flowState = 1;

    private static int flowCounter;

    private ViewDataBinding binding;
    private EducationAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = flowState + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        // The position is the one captured when the listener was made; the adapter sets a fresh
        // listener on every bind, so it tracks the latest binding.
        EducationAdapter.onCardClick(binding, adapter, position, view);
        int after = flowCounter + 41;
        flowState = after % 128;
        int tail = after % 2;
    }

    public CardClickListener(ViewDataBinding viewDataBinding, EducationAdapter educationAdapter, int i) {
        this.binding = viewDataBinding;
        this.adapter = educationAdapter;
        this.position = i;
    }
}
