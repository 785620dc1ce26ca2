package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.content.res.Resources;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class Home5GDashboardFragment$payWithAccBalance$1 extends Lambda implements Function1 {
    private String balance;
    private Home5GDashboardFragment fragment;
    private boolean isPayment;

    Home5GDashboardFragment$payWithAccBalance$1(Home5GDashboardFragment fragment, boolean z, String str) {
        super(1);
        this.fragment = fragment;
        this.isPayment = z;
        this.balance = str;
    }

    private static int seed = 1;
    private static int state;

    private void bindDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            int i1 = state + 5;
            seed = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(appDialogHelper, "");
            appDialogHelper.getTitle().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.confirm));
            TextView messageView = appDialogHelper.getMessageView();
            Resources resources = this.fragment.getResources();
            Object[] objArr = new Object[4];
            String action;
            if (this.isPayment) {
                int i3 = state + 71;
                int i4 = seed = i3 % 128;
                int i5 = i3 % 2;
                int i6 = i4 + 27;
                state = i6 % 128;
                int i7 = i6 % 2;
                action = "Pay for";
            } else {
                action = "Buy";
            }
            objArr[0] = action;
            objArr[1] = String.valueOf(Home5GDashboardFragment.getViewModel(this.fragment).getSelectedMainBundle().getValue());
            String phoneNumber = String.valueOf(Home5GDashboardFragment.getViewModel(this.fragment).getAmount().getValue());
            Throwable failure;
            formatting:
            {
                // The conversion method is resolved reflectively once and then taken from the cache
                Object formattedPhone;
                try {
                    Object[] methodArgs = {phoneNumber};
                    Object method = ReflectionHelper.methodCache.get(1699653191);
                    if (method == null) {
                        int i3 = View.resolveSize(0, 0) + 23;
                        int i4 = View.combineMeasuredStates(0, 0) + 74969;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.resolveClass(i3, i4,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39817)))
                                .getMethod("startPreview", String.class);
                        ReflectionHelper.methodCache.put(1699653191, method);
                    }
                    formattedPhone = ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    failure = e;
                    break formatting;
                }
                objArr[2] = formattedPhone;
                Object formattedBalance;
                try {
                    Object[] methodArgs = {this.balance};
                    Object method = ReflectionHelper.methodCache.get(1699653191);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(23 - TextUtils.getOffsetBefore("", 0),
                                74969 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (KeyEvent.normalizeMetaState(0) + 39818)))
                                .getMethod("startPreview", String.class);
                        ReflectionHelper.methodCache.put(1699653191, method);
                    }
                    formattedBalance = ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    failure = e;
                    break formatting;
                }
                objArr[3] = formattedBalance;
                messageView.setText(resources.getString(com.pelravik.mysafaricom.R.string.revamped_confirm_5g_account_balance, objArr));
                appDialogHelper.getPositiveButton().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.confirm));
                appDialogHelper.getNegativeButton().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.dialog_cancel));
                AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                        (Function0) new Home5GDashboardFragment$payWithAccBalance$1$1(this.fragment, appDialogHelper)},
                        -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
                appDialogHelper.setOnDismissListener(new Home5GDashboardFragment$payWithAccBalance$1$2(this.fragment, appDialogHelper));
                int i3 = seed + 115;
                state = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 121;
        state = i1 % 128;
        int i2 = i1 % 2;
        bindDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        int i3 = seed + 73;
        state = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
