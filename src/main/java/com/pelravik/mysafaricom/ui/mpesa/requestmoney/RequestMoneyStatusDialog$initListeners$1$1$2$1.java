package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.DialogHost;
import shared.ReflectionCache;
import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class RequestMoneyStatusDialog$initListeners$1$1$2$1 extends Lambda implements Function0 {
    private final RequestMoneyStatusDialog this$0;
    private final RequestMoneyResponse $response;
    private final AppDialogHelper $dialog;

    @Override
    public final Object invoke() {
        acceptRequest();
        return Unit.INSTANCE;
    }

    private void acceptRequest() {
        DialogHost host = (DialogHost) this.this$0;
        try {
            Object[] args = {host, "acceptRequest", this.$response};
            // The dispatcher method is resolved reflectively once and cached
            Object method = ReflectionCache.CACHE.get(1128490078);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(41, 5775, (char) 6484))
                        .getMethod("cancel", DialogHost.class, String.class, Object.class);
                ReflectionCache.CACHE.put(1128490078, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable error) {
            Throwable cause = error.getCause();
            throw rethrow(cause != null ? cause : error);
        }
        Dialog dialog = this.$dialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    RequestMoneyStatusDialog$initListeners$1$1$2$1(RequestMoneyStatusDialog requestMoneyStatusDialog, RequestMoneyResponse requestMoneyDetails, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = requestMoneyStatusDialog;
        this.$response = requestMoneyDetails;
        this.$dialog = appDialogHelper;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
