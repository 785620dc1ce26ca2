package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.app.Dialog;

import com.pelravik.core.api.models.epaper.Newspaper;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class NewsReleasesFragment$setupObservers$1$4$1$1 extends Lambda implements Function0 {
    // Counters driving the guard arithmetic in invoke
    private static int branchState = 1;
    private static int branchSeed;
    private AppDialogHelper helper;
    private NewsReleasesFragment fragment;
    private Newspaper newspaper;

    NewsReleasesFragment$setupObservers$1$4$1$1(AppDialogHelper appDialogHelper, NewsReleasesFragment newsReleasesFragment, Newspaper newspaper) {
        super(0);
        this.helper = appDialogHelper;
        this.fragment = newsReleasesFragment;
        this.newspaper = newspaper;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 71;
        branchState = step % 128;
        int parity = step % 2;
        int bodyStep = branchState + 77;
        branchSeed = bodyStep % 128;
        int bodyParity = bodyStep % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int dismissStep = branchState + 23;
            branchSeed = dismissStep % 128;
            int dismissParity = dismissStep % 2;
        }
        NewsReleasesFragment newsReleasesFragment = this.fragment;
        Newspaper newspaper = this.newspaper;
        NewsReleasesFragment.accessOpenNewspaperReader(newsReleasesFragment, newspaper);
        Unit result = Unit.INSTANCE;
        int endStep = branchState + 97;
        branchSeed = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }
}
