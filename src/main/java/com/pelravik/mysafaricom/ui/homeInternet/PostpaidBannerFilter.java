package com.pelravik.mysafaricom.ui.homeInternet;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "Lcom/pelravik/core/cache/remoteConfig/model/Banner;", "invoke",
        "(Lcom/pelravik/core/cache/remoteConfig/model/Banner;)Ljava/lang/Boolean;"})
final class PostpaidBannerFilter extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int state = 1;
    public static final PostpaidBannerFilter INSTANCE = new PostpaidBannerFilter();
    private static int lastState;

    static {
        int i = state + 69;
        lastState = i % 128;
        int i1 = i % 2;
    }

    private static Boolean isPostpaid(Object obj) {
        try {
            int c = 2 % 2;
            int i = state + 19;
            lastState = i % 128;
            if (i % 2 != 0) {
                Intrinsics.checkNotNullParameter(obj, "");
                obj.equals(null);
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(obj, "");
            boolean equals = obj.equals(null);
            boolean z = false;
            if (!equals) {
                Object value;
                try {
                    // Resolve the banner's accessor once and keep it in the shared cache.
                    Object method = ReflectionHelper.cache.get(696242554);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.init((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 22, (ViewConfiguration.getEdgeSlop() >> 16) + 33784,
                                (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ReflectionHelper.cache.put(696242554, method);
                    }
                    value = ((Method) method).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (Intrinsics.areEqual(value, (Object) "Postpaid")) {
                    int i2 = lastState + 65;
                    int i3 = state = i2 % 128;
                    int i4 = i2 % 2;
                    int i5 = i3 + 33;
                    lastState = i5 % 128;
                    int i6 = i5 % 2;
                    z = true;
                }
            }
            return z;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int c = 2 % 2;
        int i = lastState + 15;
        state = i % 128;
        int i2 = i % 2;
        Boolean isPostpaid = isPostpaid(obj);
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
        int i3 = state + 113;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        return isPostpaid;
    }

    PostpaidBannerFilter() {
        super(1);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
