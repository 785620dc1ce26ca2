package com.pelravik.mysafaricom.ui.mpesa;

import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class MpesaFragment$onCreateView$5 extends Lambda implements Function1 {
    private static int predicateState;
    private static int predicateSeed = 1;
    private MpesaFragment fragment;

    MpesaFragment$onCreateView$5(MpesaFragment mpesaFragment) {
        super(1);
        this.fragment = mpesaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = predicateSeed + 29;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        invoke$lambda$0(obj);
        Unit unit = Unit.INSTANCE;
        int i4 = predicateSeed + 115;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void invoke$lambda$0(Object trackClickEventHelper) {
        try {
            int i = 2 % 2;
            int i2 = predicateState + 51;
            predicateSeed = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(trackClickEventHelper, "");
            Object attributes;
            try {
                // The attribute map getter of the event helper is looked up reflectively and cached
                Object method = ClassResolver.methodCache.get(1285562699);
                if (method == null) {
                    int i4 = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ClassResolver.resolve(i4,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8832,
                            (char) (KeyEvent.normalizeMetaState(0) + 16597))).getMethod("cancel", null);
                    ClassResolver.methodCache.put(1285562699, method);
                }
                attributes = ((Method) method).invoke(trackClickEventHelper, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Map) attributes).put("mpesa.mpesaStatement", "1");
            Fragment host = (Fragment) fragment;
            Intrinsics.checkNotNullParameter(host, "");
            NavHostFragment.findNavController(host)
                    .navigate(com.pelravik.mysafaricom.R.id.mpesa_statements_nav_graph, null, null, null);
            int i5 = predicateSeed + 19;
            predicateState = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
