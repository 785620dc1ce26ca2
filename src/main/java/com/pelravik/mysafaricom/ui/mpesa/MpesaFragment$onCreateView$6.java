package com.pelravik.mysafaricom.ui.mpesa;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.Dispatcher;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class MpesaFragment$onCreateView$6 extends Lambda implements Function1 {
    private static int predicateState;
    private static int predicateSeed = 1;
    private MpesaFragment fragment;

    MpesaFragment$onCreateView$6(MpesaFragment mpesaFragment) {
        super(1);
        this.fragment = mpesaFragment;
    }

    private void invoke$lambda$0(Object trackClickEventHelper) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(trackClickEventHelper, "");
            Throwable e;
            l1: {
                if (this.fragment.isScanQrRoute()) {
                    int i2 = predicateState + 39;
                    predicateSeed = i2 % 128;
                    int i3 = i2 % 2;
                    Object attributes;
                    try {
                        Object method = ClassResolver.methodCache.get(1285562699);
                        if (method == null) {
                            int i4 = MotionEvent.axisFromString("") + 29;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve(i4,
                                    8832 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 16597)))
                                    .getMethod("cancel", null);
                            ClassResolver.methodCache.put(1285562699, method);
                        }
                        attributes = ((Method) method).invoke(trackClickEventHelper, null);
                    } catch (Throwable t) {
                        e = t;
                        break l1;
                    }
                    ((Map) attributes).put("mpesa.scanQRCode", "1");
                    Fragment host = this.fragment;
                    Intrinsics.checkNotNullParameter(host, "");
                    NavHostFragment.findNavController(host)
                            .navigate(com.pelravik.mysafaricom.R.id.scan_qr_nav_graph, null, null, null);
                    return;
                }
                // Scanning is not available yet: ask for the required permissions instead
                Fragment host = this.fragment;
                Object permissionSource = Dispatcher.permissionSource;
                String[] permissions;
                try {
                    Object method = ClassResolver.methodCache.get(396480602);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(30
                                - TextUtils.indexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 87645,
                                (char) (8126 - (android.os.Process.myTid() >> 22))))
                                .getMethod("dispatchDisplayHint", null);
                        ClassResolver.methodCache.put(396480602, method);
                    }
                    permissions = (String[]) ((Method) method).invoke(permissionSource, null);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                host.requestPermissions(permissions, 7);
                int i2 = predicateSeed + 79;
                predicateState = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 48 / 0;
                }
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
        int i2 = predicateSeed + 5;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        invoke$lambda$0(obj);
        Unit unit = Unit.INSTANCE;
        int i4 = predicateSeed + 17;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
