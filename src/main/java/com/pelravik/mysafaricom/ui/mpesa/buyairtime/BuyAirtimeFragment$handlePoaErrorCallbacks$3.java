package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.DynamicLoader;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "errorMessage", "", "invoke"})
final class BuyAirtimeFragment$handlePoaErrorCallbacks$3 extends Lambda implements Function1 {
    private static int sequenceNext;
    private static int sequence = 1;
    private BuyAirtimeFragment $fragment;

    BuyAirtimeFragment$handlePoaErrorCallbacks$3(BuyAirtimeFragment $fragment) {
        super(1);
        this.$fragment = $fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 97;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        showErrorDialog((String) obj);
        Unit result = Unit.INSTANCE;
        int i3 = sequence + 23;
        sequenceNext = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
        return result;
    }

    private void showErrorDialog(String errorMessage) {
        try {
            int i = 2 % 2;
            BaseFragment fragment = (BaseFragment) this.$fragment;
            Function1<AppDialogHelper, Unit> configure = (Function1) new BuyAirtimeFragment$handlePoaErrorCallbacks$3$1(errorMessage,
                    this.$fragment);
            Dialog dialog;
            try {
                Object[] args = {fragment, configure};
                // The dialog factory is resolved reflectively once and then taken from the cache.
                Object method = DynamicLoader.methodCache.get(-1333130228);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) DynamicLoader.loadClass(38
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            199645 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                            .getMethod("dispatchDisplayHint", BaseFragment.class,
                            Function1.class);
                    DynamicLoader.methodCache.put(-1333130228, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            dialog.show();
            int i1 = sequence + 75;
            sequenceNext = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
