/*
 * Acts as a no-argument action that closes the dialog owned by an AppDialogHelper, if that dialog
 * exists. It then sends the fragment's navigation controller to the monthly bundles destination.
 * The helper and the fragment are both supplied through the constructor. invoke runs
 * navigateToMonthlyBundles and returns Unit. The order of the two steps matters: the dialog is
 * dismissed before navigation leaves the screen.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class PostPayDeviceListFragment$initObservers$2$2$1$1 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int previousCounter;
    /**
     * Read only in navigateToMonthlyBundles, as the source of the dialog to close.
     */
    private AppDialogHelper dialogHelper;
    private PostPayDeviceListFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 29;
        previousCounter = i2 % 128;
        int i3 = i2 % 2;
        navigateToMonthlyBundles();
        Unit unit = Unit.INSTANCE;
        int i4 = previousCounter + 57;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
        return unit;
    }

    private void navigateToMonthlyBundles() {
        int i = 2 % 2;
        int i2 = previousCounter + 65;
        counter = i2 % 128;
        Dialog dialog = null;
        if (i2 % 2 == 0) {
            this.dialogHelper.getDialog();
            dialog.hashCode();
            throw null;
        }
        // getDialog may return null. In that case dismissal is skipped and navigation still
        // happens.
        Dialog dialog2 = this.dialogHelper.getDialog();
        if (dialog2 != null) {
            int i3 = counter + 71;
            previousCounter = i3 % 128;
            if (i3 % 2 != 0) {
                dialog2.dismiss();
                throw null;
            }
            dialog2.dismiss();
        }
        // A null fragment throws NullPointerException here, before findNavController is reached.
        Intrinsics.checkNotNullExpressionValue(this.fragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        // findNavController throws IllegalStateException if the fragment is not inside a
        // navigation host. The call passes no arguments, options or extras.
        companion.findNavController(this.fragment)
                .navigate(R.id.goMonthlyBundlesFragment, null, null, null);
        int i4 = previousCounter + 57;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The helper and fragment are kept as given. No dialog is read and no navigation happens until
     * invoke runs.
     */
    PostPayDeviceListFragment$initObservers$2$2$1$1(AppDialogHelper appDialogHelper, PostPayDeviceListFragment postPayDeviceListFragment) {
        super(0);
        this.dialogHelper = appDialogHelper;
        this.fragment = postPayDeviceListFragment;
    }
}
