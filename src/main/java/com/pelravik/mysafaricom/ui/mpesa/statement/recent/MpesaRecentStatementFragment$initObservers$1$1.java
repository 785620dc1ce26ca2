package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import android.app.Dialog;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import com.pelravik.mysafaricom.base.BaseFragment;
import kotlin.jvm.internal.Lambda;
import o.ErrorHandling;
import kotlin.Metadata;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class MpesaRecentStatementFragment$initObservers$1$1
        extends Lambda
        implements Function1 {
    private static int guardState = 1;
    private static int guardCounter;
    private MpesaRecentStatementFragment owner;

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int step = guardState + 39;
        guardCounter = step % 128;
        int parity = step % 2;
        onResponse(response);
        Unit unit = Unit.INSTANCE;
        int nextStep = guardCounter + 49;
        guardState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private void onResponse(Object response) {
        try {
            int i = 2 % 2;
            int step = guardCounter + 119;
            guardState = step % 128;
            int parity = step % 2;
            Throwable e;
            failed: {
                Object error;
                if (response != null) {
                    try {
                        // Getters are resolved reflectively once and cached by key.
                        Object getter = ReflectionCache.methodCache.get(-1972831117);
                        if (getter == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.loadClass(41
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10747,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56792)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117,
                                    getter);
                        }
                        error = ((Method) getter).invoke(response, null);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                } else {
                    error = null;
                }
                if (error != null) {
                    int errorStep = guardCounter + 71;
                    guardState = errorStep % 128;
                    if (errorStep % 2 == 0) {
                        ErrorHandling.handleError((ErrorHandling) this.owner,
                                error);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ErrorHandling.handleError((ErrorHandling) this.owner,
                            error);
                    return;
                }
                BaseFragment host = (BaseFragment) this.owner;
                Function1<AppDialogHelper, Unit> lambda = (Function1) new MpesaRecentStatementFragment$initObservers$1$1$1(this.owner);
                Dialog dialog;
                try {
                    Object[] args = {host, lambda};
                    Object factory = ReflectionCache.methodCache.get(-1333130228);
                    if (factory == null) {
                        factory = ((Class) ReflectionCache.loadClass(37
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 199645,
                                (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("dispatchDisplayHint", BaseFragment.class,
                                Function1.class);
                        ReflectionCache.methodCache.put(-1333130228,
                                factory);
                    }
                    dialog = (Dialog) ((Method) factory).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                dialog.show();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    MpesaRecentStatementFragment$initObservers$1$1(MpesaRecentStatementFragment fragment) {
        super(1);
        owner = fragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
