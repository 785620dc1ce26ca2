/*
 * Lets a click in the error dialog reach code that needs the dialog's helper and owning fragment,
 * which a plain View.OnClickListener does not receive; both are bound once through the
 * constructor, and onClick supplies the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Click listener for the error dialog. It hands the helper, fragment and clicked view to the
 * static onActionButtonClick.
 */
public final class YoutubeBundlesFragment$showErrorDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int offset = 1;
    private static int sequence;
    /**
     * These are captured once at construction and reused for every click, so all clicks on this
     * listener act on the same dialog and fragment.
     */
    private final CustomDialogHelper helper;
    private final YoutubeBundlesFragment fragment;

    public YoutubeBundlesFragment$showErrorDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment) {
        this.helper = customDialogHelper;
        this.fragment = youtubeBundlesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = offset + 11;
        sequence = i % 128;
        int i2 = i % 2;
        // Read once into a local that both call branches pass on.
        CustomDialogHelper customDialogHelper = this.helper;
        if (i2 != 0) {
            YoutubeBundlesFragment$showErrorDialog$1.onActionButtonClick(customDialogHelper, this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        YoutubeBundlesFragment$showErrorDialog$1.onActionButtonClick(customDialogHelper, this.fragment, view);
    }
}
