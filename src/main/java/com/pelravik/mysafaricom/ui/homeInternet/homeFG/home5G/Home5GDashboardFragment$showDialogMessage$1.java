package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class Home5GDashboardFragment$showDialogMessage$1 extends Lambda implements Function1 {
    private Home5GDashboardFragment fragment;
    private String message;
    private boolean isError;
    private static int seed = 1;
    private static int state;

    Home5GDashboardFragment$showDialogMessage$1(boolean z, String str, Home5GDashboardFragment home5GDashboardFragment) {
        super(1);
        this.isError = z;
        this.message = str;
        this.fragment = home5GDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = state + 85;
        seed = i1 % 128;
        int i2 = i1 % 2;
        bindMessage((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = seed + 85;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
        return unit;
    }

    private void bindMessage(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        int iconRes;
        if (this.isError) {
            int current = seed;
            int i2 = current + 37;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            current += 39;
            state = current % 128;
            int i3 = current % 2;
            iconRes = com.pelravik.mysafaricom.R.raw.error_failed;
        } else {
            iconRes = com.pelravik.mysafaricom.R.raw.success_saf;
        }
        appDialogHelper.setAnimation(Integer.valueOf(iconRes));
        appDialogHelper.getMessageView().setText(this.message);
        appDialogHelper.getPositiveButton().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.done));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new Home5GDashboardFragment$showDialogMessage$1$1(appDialogHelper)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
    }
}
