package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.app.Dialog;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import shared.DialogHost;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class DonateBongaFragment$setupAuthenticationObservers$1 extends Lambda implements Function1 {
    // Counters that steer the generated branch checks; some parities always throw.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private DonateBongaFragment fragment;

    DonateBongaFragment$setupAuthenticationObservers$1(DonateBongaFragment donateBongaFragment) {
        super(1);
        this.fragment = donateBongaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        onResponse(obj);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        int i4 = flowCounter + 31;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    // Shows the warning dialog when the response carries a payload, otherwise the error state.
    private void onResponse(Object response) {
        try {
            int i = 2 % 2;
            int i2 = flowCounter + 9;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            this.fragment.setLoading(false);
            Throwable failure;
            reflection: {
                Object payload;
                if (response != null) {
                    int i4 = flowCounter + 81;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1972831117);
                        if (getter == null) {
                            int i6 = 41 - TextUtils.getOffsetAfter("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.loadClass(i6,
                                    10747 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 56793)))
                                    .getMethod("startPreview", (Class[]) null);
                            ReflectionCache.methodCache.put(-1972831117, getter);
                        }
                        payload = ((Method) getter).invoke(response, (Object[]) null);
                    } catch (Throwable th) {
                        failure = th;
                        break reflection;
                    }
                } else {
                    payload = null;
                }
                if (payload != null) {
                    DialogHost host = (DialogHost) this.fragment;
                    Function1<AppDialogHelper, Unit> configure = (Function1) new DonateBongaFragment$setupAuthenticationObservers$1$1(response,
                            this.fragment);
                    Dialog dialog;
                    try {
                        Object[] args = {host, configure};
                        Object factory = ReflectionCache.methodCache.get(-1333130228);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.loadClass(36
                                    - ImageFormat.getBitsPerPixel(0), 199693 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("dispatchDisplayHint", DialogHost.class, Function1.class);
                            ReflectionCache.methodCache.put(-1333130228, factory);
                        }
                        dialog = (Dialog) ((Method) factory).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break reflection;
                    }
                    dialog.show();
                    return;
                }
                DonateBongaFragment.showError(this.fragment);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
