package com.pelravik.mysafaricom.ui.subscriptions;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.ReflectionLookup;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class SkizaSubscriptionsFragment$onUnsubscribe$2 extends Lambda implements Function1 {
    // Control-flow counters; their parity selects the branches below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private String message;
    private SkizaSubscriptionsFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 27;
        flowSeed = i2 % 128;
        boolean z = i2 % 2 == 0;
        showSuccessDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowSeed + 49;
        flowState = i3 % 128;
        boolean z2 = i3 % 2 != 0;
        return unit;
    }

    SkizaSubscriptionsFragment$onUnsubscribe$2(String str, SkizaSubscriptionsFragment skizaSubscriptionsFragment) {
        super(1);
        this.message = str;
        this.fragment = skizaSubscriptionsFragment;
    }

    private void showSuccessDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(appDialogHelper, "");
            int i2 = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 197414;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object obj = ((Class) ReflectionLookup.resolve(i2, i3,
                    (char) (11468 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                    .getField("startPreview").get(null);
            Object obj2 = ((Class) ReflectionLookup.resolve(android.os.Process.getGidForName("") + 40,
                    197459 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (android.os.Process.myTid() >> 22))).getField("MpesaPromoMsisdnPayloadCreator").get(null);
            try {
                Object[] objArr = {obj2};
                Object obj3 = ReflectionLookup.cache.get(1403669683);
                if (obj3 == null) {
                    int i4 = android.os.Process.getGidForName("") + 27;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    obj3 = ((Class) ReflectionLookup.resolve(i4,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 197433,
                            (char) Color.alpha(0)))
                            .getMethod("dispatchDisplayHint",
                            (Class) ReflectionLookup.resolve((ViewConfiguration.getTouchSlop() >> 8) + 39,
                            197459 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))));
                    ReflectionLookup.cache.put(1403669683, obj3);
                }
                ((Method) obj3).invoke(obj, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            appDialogHelper.setAnimation(Integer.valueOf(R.raw.send_success));
            appDialogHelper.getMessageView().setText((CharSequence) this.message);
            appDialogHelper.getPositiveButton().setText((CharSequence) this.fragment.resolveString(R.string.btn_ok));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    (Function0) new SkizaSubscriptionsFragment$onUnsubscribe$2$1(appDialogHelper, this.fragment)},
                    -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
            int i5 = flowSeed + 71;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
