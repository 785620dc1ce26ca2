package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class PostPayDeviceFinancingExploreFragment$showErrorDialog$1 extends Lambda implements Function1 {
    // Counters driving opaque branch predicates.
    private static int toggle;
    private static int counter = 1;
    private String message;
    private PostPayDeviceFinancingExploreFragment fragment;

    PostPayDeviceFinancingExploreFragment$showErrorDialog$1(String str, PostPayDeviceFinancingExploreFragment postPayDeviceFinancingExploreFragment) {
        super(1);
        this.message = str;
        this.fragment = postPayDeviceFinancingExploreFragment;
    }

    private final void configureDialog(AppDialogHelper appDialogHelper) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
        appDialogHelper.setCancelable(false);
        Spannable spannable = new SpannableString(this.message);
        String buttonText = this.fragment.getString(com.pelravik.mysafaricom.R.string.button_close);
        Intrinsics.checkNotNullExpressionValue(buttonText, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, buttonText, ""}, 2086101259,
                -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new PostPayDeviceFinancingExploreFragment$showErrorDialog$1$1(appDialogHelper)}, -1908935808,
                1908935811, System.identityHashCode(appDialogHelper));
        int next = toggle + 83;
        counter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = counter + 25;
        toggle = step % 128;
        int stepParity = step % 2;
        configureDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int next = toggle + 19;
        counter = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
