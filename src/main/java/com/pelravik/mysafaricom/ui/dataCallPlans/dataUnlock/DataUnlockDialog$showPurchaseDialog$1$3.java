package com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class DataUnlockDialog$showPurchaseDialog$1$3 extends Lambda implements Function1 {
    private static int counter = 1;

    private DataUnlockDialog dialog;
    private CustomDialogHelper<ViewDataBinding> helper;
    private static int index = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 9;
        index = i1 % 128;
        int i2 = i1 % 2;
        onCancel(obj);
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        int i3 = index + 99;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void onCancel(Object trackClickEventHelper) {
        try {
            int i = 2 % 2;
            int i1 = index + 119;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(trackClickEventHelper, "");
            Object params;
            try {
                Object method = ReflectionCache.methodCache.get(1285562699);
                if (method == null) {
                    method = ((Class) ReflectionCache.lookupClass(28
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 8832 - View.getDefaultSize(0, 0),
                            (char) (Color.blue(0) + 16597))).getMethod("cancel", null);
                    ReflectionCache.methodCache.put(1285562699, method);
                }
                params = ((Method) method).invoke(trackClickEventHelper, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Map) params).put("datasms.cancelClicked", "1");
            Dialog helperDialog = this.helper.getDialog();
            if (helperDialog != null) {
                int i3 = counter + 109;
                index = i3 % 128;
                int i4 = i3 % 2;
                helperDialog.dismiss();
            }
            this.dialog.J_();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    DataUnlockDialog$showPurchaseDialog$1$3(CustomDialogHelper<ViewDataBinding> customDialogHelper, DataUnlockDialog dataUnlockDialog) {
        super(1);
        this.helper = customDialogHelper;
        this.dialog = dataUnlockDialog;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
