package com.pelravik.mysafaricom.ui.discover.education;

import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class EducationOfferingsFragment$setupObservers$1$3$2 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int state = 1;
    private EducationOfferingsFragment fragment;
    private static int counter;

    private void configureSuccess(AppDialogHelper apphelper) {
        int ignored = 2 % 2;
        apphelper.setCancelable(false);
        apphelper.setIcon(R.raw.success_saf);
        apphelper.getTitle().setText(this.fragment.cancel(R.string.your_request_was_successful));
        TextView textView = apphelper.getMessageView();
        EducationOfferingsFragment educationOfferingsFragment = this.fragment;
        textView.setText(educationOfferingsFragment.dispatchDisplayHint(R.string.success_education_subscription_message, new Object[]{EducationOfferingsFragment.getCustomerName(educationOfferingsFragment), EducationOfferingsFragment.getProductName(this.fragment)}));
        apphelper.getNegativeButton().setText(this.fragment.cancel(R.string.button_close));
        apphelper.getPositiveButton().setText(this.fragment.cancel(R.string.learn));

        apphelper.setOnDismissListener(new EducationOfferingsFragment$setupObservers$1$3$2$1(apphelper, this.fragment));
        AppDialogHelper.dispatch(new Object[]{apphelper, new EducationOfferingsFragment$setupObservers$1$3$2$2(this.fragment)}, -1908935808, 1908935811, System.identityHashCode(apphelper));

        int i = counter + 53;
        state = i % 128;

        if (i % 2 == 0) {
            int i2 = 83 / 0;
        }

    }

    @Override
    public final Object invoke(Object apphelper) {
        int ignored = 2 % 2;

        int i = counter + 51;
        state = i % 128;

        int ignored2 = i % 2;

        AppDialogHelper apphelper1 = (AppDialogHelper) apphelper;

        configureSuccess(apphelper1);

        Unit unit = Unit.INSTANCE;

        int i2 = counter + 93;
        state = i2 % 128;

        int ignored3 = i2 % 2;
        return unit;
    }

    EducationOfferingsFragment$setupObservers$1$3$2(EducationOfferingsFragment educationOfferingsFragment) {
        super(1);
        this.fragment = educationOfferingsFragment;
    }
}
