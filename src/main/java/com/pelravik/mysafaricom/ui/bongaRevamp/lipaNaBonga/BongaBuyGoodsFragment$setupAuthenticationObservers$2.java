package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class BongaBuyGoodsFragment$setupAuthenticationObservers$2 extends Lambda implements Function1 {
    // Rolling counters that steer the branches below
    private static int stateCounter;
    private static int stateIndex = 1;

    private BongaBuyGoodsFragment fragment;

    BongaBuyGoodsFragment$setupAuthenticationObservers$2(BongaBuyGoodsFragment bongaBuyGoodsFragment) {
        super(1);
        this.fragment = bongaBuyGoodsFragment;
    }

    private void onAuthenticationResult(Object obj) {
        try {
            int i = 2 % 2;
            int i2 = stateIndex + 123;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                this.fragment.showLoading(false);
            } else {
                this.fragment.showLoading(false);
            }
            // Reads a value from the response through a cached reflective lookup
            Object error = null;
            if (obj != null) {
                try {
                    Object method = ReflectionCache.methods.get(-1972831117);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 42, 10746 - (ViewConfiguration.getEdgeSlop() >> 16), (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56792))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-1972831117, method);
                    }
                    error = ((Method) method).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (error != null) {
                Fragment host = (Fragment) this.fragment;
                Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new BongaBuyGoodsFragment$setupAuthenticationObservers$2$1(obj, this.fragment);
                Dialog dialog;
                try {
                    Object[] args = {host, dialogSetup};
                    Object method = ReflectionCache.methods.get(-1333130228);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 199645, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                        ReflectionCache.methods.put(-1333130228, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dialog.show();
                int i3 = stateIndex + 39;
                stateCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return;
            }
            BongaBuyGoodsFragment.handleAuthenticationSuccess(this.fragment);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateCounter + 87;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        onAuthenticationResult(obj);
        Unit result = Unit.INSTANCE;
        int i4 = stateIndex + 63;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
