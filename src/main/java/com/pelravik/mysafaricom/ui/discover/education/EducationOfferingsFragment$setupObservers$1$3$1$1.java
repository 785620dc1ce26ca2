package com.pelravik.mysafaricom.ui.discover.education;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class EducationOfferingsFragment$setupObservers$1$3$1$1 extends Lambda implements Function0 {
    private static int state = 1;
    private EducationOfferingsFragment fragment;
    private AppDialogHelper helper;
    private static int counter;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;

        int i = counter + 87;
        state = i % 128;

        int ignored2 = i % 2;

        dismissDialog();

        Unit unit = Unit.INSTANCE;

        int i2 = state + 29;
        counter = i2 % 128;

        int ignored3 = i2 % 2;
        return unit;
    }

    private void dismissDialog() {
        int ignored = 2 % 2;

        int i = counter + 23;
        state = i % 128;

        if (i % 2 == 0) {
            this.helper.getDialog();
            ((Object) null).hashCode();
            throw null;
        }

        Dialog dialog = this.helper.getDialog();

        if (dialog != null) {
            dialog.dismiss();
        }

        // Leave the screen through the fragment's navigation controller.
        SurfaceCombination host = this.fragment;
        NavHostFragment.findNavController(host).navigateUp();

        i = state + 39;
        counter = i % 128;

        if (i % 2 != 0) {
            int i2 = 40 / 0;
        }
    }

    EducationOfferingsFragment$setupObservers$1$3$1$1(AppDialogHelper appDialogHelper, EducationOfferingsFragment educationOfferingsFragment) {
        super(0);
        this.helper = appDialogHelper;
        this.fragment = educationOfferingsFragment;
    }

}
