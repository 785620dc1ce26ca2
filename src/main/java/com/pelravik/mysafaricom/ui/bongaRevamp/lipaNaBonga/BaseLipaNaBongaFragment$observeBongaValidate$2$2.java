package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u0003*\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "B", "Landroidx/databinding/ViewDataBinding;", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;",
        "invoke"})
final class BaseLipaNaBongaFragment$observeBongaValidate$2$2 extends Lambda implements Function1 {
    private static int flowIndex;
    private static int flowCounter = 1;
    private BaseLipaNaBongaFragment fragment;
    private SpannableString $message;

    BaseLipaNaBongaFragment$observeBongaValidate$2$2(BaseLipaNaBongaFragment baseLipaNaBongaFragment, SpannableString spannableString) {
        super(1);
        this.fragment = baseLipaNaBongaFragment;
        this.$message = spannableString;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        invoke((AppDialogHelper) value);
        Unit result = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 57 / 0;
        }
        int i3 = flowIndex + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void invoke(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        NullChecks.checkParameter(appDialogHelper, "");
        appDialogHelper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        appDialogHelper.getContentView().setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue("Success", "");
        Spannable spannable = (Spannable) this.$message;
        String string = this.fragment.requireContext().getString(com.pelravik.mysafaricom.R.string.ok);
        Intrinsics.checkNotNullExpressionValue(string, "");
        // title, message and button label
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "Success", spannable, string, ""},
                2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        // button action navigates back
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new BaseLipaNaBongaFragment$observeBongaValidate$2$2$1(this.fragment)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
        int i1 = flowIndex + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }
}
