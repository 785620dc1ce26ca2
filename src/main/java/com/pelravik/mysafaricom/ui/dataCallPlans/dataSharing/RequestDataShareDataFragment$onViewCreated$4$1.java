package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class RequestDataShareDataFragment$onViewCreated$4$1 extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    // State for the opaque branch predicates below
    private static int counter = 1;
    private static int seed = 0;
    private final float $amount;
    private final String $msisdn;
    private final String $name;
    private final RequestDataShareDataFragment $this_run;

    RequestDataShareDataFragment$onViewCreated$4$1(RequestDataShareDataFragment fragment, String name, String msisdn, float amount) {
        super(1);
        this.$this_run = fragment;
        this.$name = name;
        this.$msisdn = msisdn;
        this.$amount = amount;
    }

    private void bindDialog(AppDialogHelper helper) {
        int zero = 2 % 2;
        helper.getTitle().setText(this.$this_run.getString(R.string.request_data_confirm_add_beneficiary_title));
        helper.getMessageView().setText(this.$this_run.getString(R.string.request_data_confirm_add_beneficiary, this.$name, this.$msisdn, String.valueOf(this.$amount), String.valueOf(this.$amount / 1000.0f)));
        helper.getPositiveButton().setText(this.$this_run.getString(R.string.allow));
        helper.getNegativeButton().setText(this.$this_run.getString(R.string.dialog_cancel));
        AppDialogHelper.dispatch(new Object[]{helper, new RequestDataShareDataFragment$onViewCreated$4$1$1(helper, this.$this_run, this.$name, this.$msisdn, this.$amount)}, -1908935808, 1908935811, System.identityHashCode(helper));
        helper.setNegativeAction(new RequestDataShareDataFragment$onViewCreated$4$1$2(helper));
        int step = seed + 93;
        counter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = seed + 15;
        counter = step % 128;
        int parity = step % 2;
        bindDialog((AppDialogHelper) obj);
        Unit instance;
        if (parity == 0) {
            instance = Unit.INSTANCE;
            int trap = 79 / 0;
        } else {
            instance = Unit.INSTANCE;
        }
        return instance;
    }
}
