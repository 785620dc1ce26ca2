package com.pelravik.mysafaricom.ui.mpesa.fuliza.optin;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionCache;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class FulizaOptInFragment$init$2 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Opaque control-flow counters.
    private static int branchSeed = 1;
    private static int branchState;
    private FulizaOptInFragment this$0;

    private void trackOptIn(Object trackClickEventHelper) {
        try {
            int i = 2 % 2;
            int i2 = branchState + 45;
            branchSeed = i2 % 128;
            Throwable failure;
            tracked: {
                if (i2 % 2 == 0) {
                    Intrinsics.checkNotNullParameter(trackClickEventHelper, "");
                    Object attributes;
                    try {
                        // The helper's attribute-map accessor is resolved reflectively and cached.
                        Object accessor = ReflectionCache.methodCache.get(1285562699);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 28, Color.green(0) + 8832,
                                    (char) (16597 - (android.os.Process.myTid() >> 22)))).getMethod("cancel", null);
                            ReflectionCache.methodCache.put(1285562699, accessor);
                        }
                        attributes = ((Method) accessor).invoke(trackClickEventHelper, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break tracked;
                    }
                    ((Map) attributes).put("mpesa.fulizaMpesa.OptIn", "1");
                    SurfaceCombination fragment = this.this$0;
                    String label = fragment.cancel(com.pelravik.mysafaricom.R.string.opt_in);
                    Intrinsics.checkNotNullExpressionValue(label, "");
                    FulizaOptInFragment.handleOptIn(new Object[]{fragment, label}, 918122128, -918122127,
                            (int) System.currentTimeMillis());
                    throw null;
                }
                Intrinsics.checkNotNullParameter(trackClickEventHelper, "");
                Object attributes;
                try {
                    Object accessor = ReflectionCache.methodCache.get(1285562699);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.resolveClass(28
                                - (android.os.Process.myPid() >> 22), 8832 - Color.argb(0, 0, 0, 0),
                                (char) (16596 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("cancel", null);
                        ReflectionCache.methodCache.put(1285562699, accessor);
                    }
                    attributes = ((Method) accessor).invoke(trackClickEventHelper, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break tracked;
                }
                ((Map) attributes).put("mpesa.fulizaMpesa.OptIn", "1");
                SurfaceCombination fragment = this.this$0;
                String label = fragment.cancel(com.pelravik.mysafaricom.R.string.opt_in);
                Intrinsics.checkNotNullExpressionValue(label, "");
                FulizaOptInFragment.handleOptIn(new Object[]{fragment, label}, 918122128, -918122127,
                        (int) System.currentTimeMillis());
                int i3 = branchState + 123;
                branchSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 83 / 0;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final Object invoke(Object trackClickEventHelper) {
        int i = 2 % 2;
        int i2 = branchSeed + 53;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        trackOptIn(trackClickEventHelper);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    FulizaOptInFragment$init$2(FulizaOptInFragment fulizaOptInFragment) {
        super(1);
        this.this$0 = fulizaOptInFragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
