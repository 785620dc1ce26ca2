/*
 * Sends a click on the congratulation dialog's view to the static onDialogClick, passing the
 * dialog helper and fragment captured at construction. That method packs them into an array for
 * handleClick, which dismisses the dialog and navigates the fragment up.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class YoutubeBundlesFragment$showCongratulationDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int sequence;
    private static int offset = 1;
    /**
     * Its dialog, when present, is dismissed on click before the fragment navigates up.
     */
    private final CustomDialogHelper helper;
    private final YoutubeBundlesFragment fragment;

    public YoutubeBundlesFragment$showCongratulationDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment) {
        this.helper = customDialogHelper;
        this.fragment = youtubeBundlesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = sequence + 65;
        offset = i % 128;
        int i2 = i % 2;
        YoutubeBundlesFragment$showCongratulationDialog$1.onDialogClick(this.helper, this.fragment, view);
        int i3 = sequence + 123;
        offset = i3 % 128;
        int i4 = i3 % 2;
    }
}
