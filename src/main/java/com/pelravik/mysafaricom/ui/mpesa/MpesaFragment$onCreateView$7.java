package com.pelravik.mysafaricom.ui.mpesa;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.Dispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class MpesaFragment$onCreateView$7 extends Lambda implements Function1 {
    private static int predicateState;
    private static int predicateSeed = 1;
    private MpesaFragment fragment;

    MpesaFragment$onCreateView$7(MpesaFragment mpesaFragment) {
        super(1);
        this.fragment = mpesaFragment;
    }

    private void invoke$lambda$0(Object trackClickEventHelper) {
        try {
            int i = 2 % 2;
            int i2 = predicateSeed + 113;
            predicateState = i2 % 128;
            int i3 = i2 % 2;
            Object url = null;
            if (i3 != 0) {
                Intrinsics.checkNotNullParameter(trackClickEventHelper, "");
                Object navigator = fragment.getViewModelNavigator();
                try {
                    Object method = ClassResolver.methodCache.get(-1637732240);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5, Color.argb(0, 0, 0, 0) + 33314,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 24452)))
                                .getMethod("dispatchDisplayHint", null);
                        ClassResolver.methodCache.put(-1637732240, method);
                    }
                    ((Method) method).invoke(navigator, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            Intrinsics.checkNotNullParameter(trackClickEventHelper, "");
            Object navigator = fragment.getViewModelNavigator();
            Throwable e;
            l1: {
                Object state;
                try {
                    Object method = ClassResolver.methodCache.get(-1637732240);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 6, 33313 - TextUtils.indexOf("", '0'),
                                (char) (24452 - View.getDefaultSize(0, 0)))).getMethod("dispatchDisplayHint", null);
                        ClassResolver.methodCache.put(-1637732240, method);
                    }
                    state = ((Method) method).invoke(navigator, null);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                l2: {
                    if (state != null) {
                        int i4 = predicateState + 125;
                        predicateSeed = i4 % 128;
                        int i5 = i4 % 2;
                        try {
                            if (i5 != 0) {
                                Object method = ClassResolver.methodCache.get(1281834411);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 45, Color.rgb(0, 0, 0) + 16810894,
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", null);
                                    ClassResolver.methodCache.put(1281834411, method);
                                }
                                url = ((Method) method).invoke(state, null);
                                break l2;
                            }
                            Object method = ClassResolver.methodCache.get(1281834411);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(-16777171
                                        - Color.rgb(0, 0, 0), 33678 - Color.green(0), (char) View.getDefaultSize(0, 0)))
                                        .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", null);
                                ClassResolver.methodCache.put(1281834411, method);
                            }
                            url = ((Method) method).invoke(state, null);
                        } catch (Throwable t) {
                            e = t;
                            break l1;
                        }
                        int i6 = 21 / 0;
                    } else {
                        int i4 = predicateState + 73;
                        predicateSeed = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
                Object link = url == null ? "" : url;
                Context context = fragment.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Dispatcher.dispatch(new Object[]{context, link, Boolean.valueOf(false)}, 22640400,
                        -22640397, (int) System.currentTimeMillis());
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = predicateSeed + 15;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        invoke$lambda$0(obj);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 83 / 0;
        }
        int i4 = predicateState + 63;
        predicateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 61 / 0;
        }
        return unit;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
