package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class DataPlusBundlesFragment$showSuccessMessage$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Rolling counters that pick the branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private DataPlusBundlesFragment fragment;
    private String message;

    @Override
    public final Object invoke(Object appDialogHelper) {
        int i = 2 % 2;
        int i2 = branchSeed + 47;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        AppDialogHelper appDialogHelper2 = (AppDialogHelper) appDialogHelper;
        appDialogHelper2.setAnimation(Integer.valueOf(R.raw.success_saf));
        String title = this.fragment.resolveString(R.string.success_dialog_title);
        Spannable spannable = new SpannableString(this.message);
        this.fragment.getHostContext();
        AppDialogHelper.dispatch(new Object[]{appDialogHelper2, title, spannable, "Done", ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper2));
        appDialogHelper2.getMessageView().setGravity(Gravity.CENTER);
        AppDialogHelper.dispatch(new Object[]{appDialogHelper2, new DataPlusBundlesFragment$showSuccessMessage$1$1(appDialogHelper2, this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper2));
        int i4 = branchState + 41;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = Unit.INSTANCE;
        int i6 = branchSeed + 51;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    DataPlusBundlesFragment$showSuccessMessage$1(DataPlusBundlesFragment dataPlusBundlesFragment, String str) {
        super(1);
        this.fragment = dataPlusBundlesFragment;
        this.message = str;
    }
}
