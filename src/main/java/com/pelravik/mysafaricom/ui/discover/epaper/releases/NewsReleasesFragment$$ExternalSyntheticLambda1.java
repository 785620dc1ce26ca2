package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.view.View;

import com.pelravik.core.api.models.epaper.NewsRelease;

import kotlin.jvm.internal.Ref;

/**
 * Click listener for one release row. It captures the fragment, the purchase dialog's reference and
 * its NewsRelease.
 */
public final class NewsReleasesFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters driving the guard arithmetic in onClick
    private static int branchSeed;
    private static int branchState = 1;
    private Ref.ObjectRef itemView;
    private NewsRelease newsRelease;
    private NewsReleasesFragment fragment;

    public NewsReleasesFragment$$ExternalSyntheticLambda1(NewsReleasesFragment newsReleasesFragment, Ref.ObjectRef itemView, NewsRelease newsRelease) {
        this.fragment = newsReleasesFragment;
        this.itemView = itemView;
        this.newsRelease = newsRelease;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchState is never written in this class, so it stays 1. Both steps are 66, leaving
        // branchSeed at 2.
        int step = branchState + 65;
        branchSeed = step % 128;
        int parity = step % 2;
        // The array order is fragment, dialog reference, release, clicked view. The last argument is the
        // current time cut to an int.
        NewsReleasesFragment.dispatch(new Object[]{this.fragment, this.itemView, this.newsRelease, view},
                -2069788033, 2069788033, (int) System.currentTimeMillis());
        int nextStep = branchState + 65;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
