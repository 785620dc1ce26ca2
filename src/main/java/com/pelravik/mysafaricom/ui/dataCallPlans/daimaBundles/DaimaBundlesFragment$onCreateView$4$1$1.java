package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class DaimaBundlesFragment$onCreateView$4$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int counter = 1;
    private static int tempCounter;
    private DaimaBundlesFragment owner;
    private DaimaBundlesFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = tempCounter + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        bindDialog((AppDialogHelper) obj);
        Unit internal = Unit.INSTANCE;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return internal;
    }

    private void bindDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.getTitle().setText(this.owner.getString(R.string.confirm_deactivate_daima));
        appDialogHelper.getMessageView().setText(this.owner.getString(R.string.daima_deactivate_message, new Object[]{this.owner.getExpiryDate()}));
        appDialogHelper.getPositiveButton().setText(this.owner.getString(R.string.deactivate));
        appDialogHelper.getNegativeButton().setText(this.owner.getString(R.string.dialog_cancel));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new DaimaBundlesFragment$onCreateView$4$1$1$1(this.fragment, this.owner)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        appDialogHelper.setNegativeAction((Function0) new DaimaBundlesFragment$onCreateView$4$1$1$2(this.fragment, appDialogHelper));
        int i2 = tempCounter + 55;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    DaimaBundlesFragment$onCreateView$4$1$1(DaimaBundlesFragment daimaBundlesFragment, DaimaBundlesFragment daimaBundlesFragment2) {
        super(1);
        this.owner = daimaBundlesFragment;
        this.fragment = daimaBundlesFragment2;
    }
}
