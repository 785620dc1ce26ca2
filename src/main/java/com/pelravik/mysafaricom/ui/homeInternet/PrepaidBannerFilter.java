package com.pelravik.mysafaricom.ui.homeInternet;

import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "Lcom/pelravik/core/cache/remoteConfig/model/Banner;", "invoke",
        "(Lcom/pelravik/core/cache/remoteConfig/model/Banner;)Ljava/lang/Boolean;"})
final class PrepaidBannerFilter extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int lastState;
    public static final PrepaidBannerFilter INSTANCE;
    private static int state;

    static {
        state = 1;
        INSTANCE = new PrepaidBannerFilter();
        int i = lastState + 53;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static Boolean isPrepaid(Object obj) {
        try {
            int c = 2 % 2;
            int i = lastState + 103;
            state = i % 128;
            int i2 = i % 2;
            boolean z = true;
            if (i2 == 0) {
                Intrinsics.checkNotNullParameter(obj, "");
                boolean equals = obj.equals(null);
                int i3 = 87 / 0;
                if (equals) {
                    z = false;
                    return z;
                }
            } else {
                Intrinsics.checkNotNullParameter(obj, "");
                if (obj.equals(null)) {
                    z = false;
                    return z;
                }
            }
            Object value;
            try {
                // Resolve the banner's accessor once and keep it in the shared cache.
                Object method = ReflectionHelper.cache.get(696242554);
                if (method == null) {
                    int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionHelper.init(i3,
                            33784 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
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
            if (Intrinsics.areEqual(value, (Object) "Prepaid")) {
                int i3 = state + 115;
                lastState = i3 % 128;
                int i4 = i3 % 2;
            } else {
                z = false;
            }
            return z;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int c = 2 % 2;
        int i = lastState + 35;
        state = i % 128;
        int i2 = i % 2;
        Boolean isPrepaid = isPrepaid(obj);
        if (i2 == 0) {
            int i3 = 29 / 0;
        }
        return isPrepaid;
    }

    PrepaidBannerFilter() {
        super(1);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
