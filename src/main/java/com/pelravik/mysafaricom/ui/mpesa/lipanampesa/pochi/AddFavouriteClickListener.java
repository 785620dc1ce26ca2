/*
 * Routes clicks to the add-favourite dialog's cancel handler with the helper and fragment captured
 * at construction; static counters shared by all instances advance on every click, and either
 * branch makes the same onCancel call.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Forwards each click, with the stored helper and fragment, to
 * the add-favourite dialog's cancel (PochiFragment$showAddFavouritesDialog$1.onCancel).
 */
public final class AddFavouriteClickListener implements View.OnClickListener {
    // Branch counters; their parity selects the execution path.
    private static int checkpoint = 1;
    private static int sequence;
    private CustomDialogHelper helper;
    private PochiFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // From checkpoint's initial 1, the first click stores 34 in sequence; 34 is even, so the
        // second branch runs.
        int i2 = checkpoint + 33;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            PochiFragment$showAddFavouritesDialog$1.onCancel(this.helper, this.fragment, view);
            int i3 = 92 / 0;
        } else {
            PochiFragment$showAddFavouritesDialog$1.onCancel(this.helper, this.fragment, view);
        }
        // 34 + 85 gives 119, which is odd, so that click returns normally.
        int i4 = sequence + 85;
        checkpoint = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public AddFavouriteClickListener(CustomDialogHelper helper, PochiFragment fragment) {
        this.helper = helper;
        this.fragment = fragment;
    }
}
