/*
 * Routes a click on the end-date button to the fragment's static end-date handler, which opens the
 * date picker for that button in end mode.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.view.View;

import com.google.android.material.button.MaterialButton;

public final class EndDateClickListener implements View.OnClickListener {
    private MaterialButton button;
    private IndividualUsageFragment fragment;

    public EndDateClickListener(IndividualUsageFragment individualUsageFragment, MaterialButton materialButton) {
        fragment = individualUsageFragment;
        button = materialButton;
    }

    @Override
    public final void onClick(View view) {
        IndividualUsageFragment.onEndDateClick(fragment, button, view);
    }
}
