/*
 * Forwards a radio group's checked-change event to NewsReleasesFragment.onPackageCheckedChanged,
 * together with the fragment and binding captured when the listener was built.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public final class NewsReleasesFragment$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    // Counters driving the guard arithmetic in onCheckedChanged
    private static int branchSeed;
    private static int branchState = 1;
    private NewsReleasesFragment fragment;
    private ViewDataBinding binding;

    public NewsReleasesFragment$$ExternalSyntheticLambda0(NewsReleasesFragment newsReleasesFragment, ViewDataBinding viewDataBinding) {
        this.fragment = newsReleasesFragment;
        this.binding = viewDataBinding;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int zero = 2 % 2;
        // On the first call branchSeed is 0, so step is 71 and branchState becomes 71; then
        // nextStep is 71 + 43 = 114, leaving branchSeed at 114.
        int step = branchSeed + 71;
        branchState = step % 128;
        int parity = step % 2;
        // The clicked radio group itself is not passed on, only its checked id.
        NewsReleasesFragment.onPackageCheckedChanged(this.fragment, this.binding, checkedId);
        int nextStep = branchState + 43;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
