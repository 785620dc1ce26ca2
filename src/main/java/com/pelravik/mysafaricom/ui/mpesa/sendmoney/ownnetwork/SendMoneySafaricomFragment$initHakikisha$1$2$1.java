package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.AccessorTable;
import shared.ClassResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SendMoneySafaricomFragment$initHakikisha$1$2$1 extends Lambda implements Function0 {
    private static int phase;
    private static int step = 1;
    private SendMoneySafaricomFragment fragment;
    private HakikishaViewModel model;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj;
        int i = 2 % 2;
        int i1 = phase + 21;
        step = i1 % 128;
        int i2 = i1 % 2;
        initiateActivation();
        if (i2 == 0) {
            obj = Unit.INSTANCE;
            throw null;
        }
        obj = Unit.INSTANCE;
        int i3 = step + 89;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    private void initiateActivation() {
        try {
            int i = 2 % 2;
            SendMoneySafaricomFragment fragment = this.fragment;
            Object target = AccessorTable.lookup(new Object[]{fragment}, -1213002926, 1213002933,
                    System.identityHashCode(fragment));
            Object mode;
            try {
                Object cached = ClassResolver.methodCache.get(-734742412);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolveClass(49
                            - ExpandableListView.getPackedPositionChild(0L), TextUtils.indexOf("", "") + 37710,
                            (char) (31887 - ImageFormat.getBitsPerPixel(0))))
                            .getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                    ClassResolver.methodCache.put(-734742412, cached);
                }
                mode = ((Method) cached).invoke(target, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!Intrinsics.areEqual(mode, (Object) "stk")) {
                SendMoneySafaricomFragment.accessShowPinEntry(this.fragment);
                return;
            }
            int i1 = phase + 31;
            step = i1 % 128;
            int i2 = i1 % 2;
            SendMoneySafaricomFragment.accessStkFlow(this.fragment);
            int i3 = step + 95;
            phase = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    SendMoneySafaricomFragment$initHakikisha$1$2$1(HakikishaViewModel hakikishaViewModel, SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        super(0);
        this.model = hakikishaViewModel;
        this.fragment = sendMoneySafaricomFragment;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
