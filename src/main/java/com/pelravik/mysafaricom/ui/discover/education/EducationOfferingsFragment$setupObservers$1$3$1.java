package com.pelravik.mysafaricom.ui.discover.education;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class EducationOfferingsFragment$setupObservers$1$3$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int state = 1;
    private EducationOfferingsFragment fragment;
    private static int counter;

    private void configure(AppDialogHelper appDialogHelper) {
        int ignored = 2 % 2;
        appDialogHelper.setCancelable(false);
        appDialogHelper.getMessageView().setText(this.fragment.cancel(R.string.stk_pin_prompt));
        appDialogHelper.getPositiveButton().setText(this.fragment.cancel(R.string.button_close));

        // The close button dismisses the prompt and leaves the screen.
        AppDialogHelper appDialogHelper2 = appDialogHelper;
        AppDialogHelper.dispatch(new Object[]{appDialogHelper2, new EducationOfferingsFragment$setupObservers$1$3$1$1(appDialogHelper2, this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper2));

        int i = state + 33;
        counter = i % 128;

        if (i % 2 != 0) {
            int i2 = 70 / 0;
        }

        return;
    }

    @Override
    public final Object invoke(Object appDialogHelper) {
        int ignored = 2 % 2;

        int i = state + 121;
        counter = i % 128;

        int ignored2 = i % 2;

        AppDialogHelper appDialogHelper1 = (AppDialogHelper) appDialogHelper;

        configure(appDialogHelper1);

        Unit unit = Unit.INSTANCE;

        int i2 = state + 77;
        counter = i2 % 128;

        if (i2 % 2 != 0) {
            int i3 = 24 / 0;
        }
        return unit;
    }

    EducationOfferingsFragment$setupObservers$1$3$1(EducationOfferingsFragment EducationOfferingsFragment2) {
        super(1);
        this.fragment = EducationOfferingsFragment2;
    }

}
