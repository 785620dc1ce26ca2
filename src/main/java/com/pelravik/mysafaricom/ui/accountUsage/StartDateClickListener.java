/*
 * Routes a click on the start-date button to the fragment's static start-date handler, which opens
 * the date picker for that button in start mode.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.view.View;

import com.google.android.material.button.MaterialButton;

public final class StartDateClickListener implements View.OnClickListener {
    private MaterialButton button;
    private IndividualUsageFragment fragment;

    public StartDateClickListener(IndividualUsageFragment individualUsageFragment, MaterialButton materialButton) {
        fragment = individualUsageFragment;
        button = materialButton;
    }

    @Override
    public final void onClick(View view) {
        IndividualUsageFragment.onStartDateClick(fragment, button, view);
    }
}
