package com.pelravik.mysafaricom.ui.discover;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "Lcom/pelravik/core/cache/remoteConfig/model/Banner;", "invoke", "(Lcom/pelravik/core/cache/remoteConfig/model/Banner;)Ljava/lang/Boolean;"})
final class DiscoverFragment$removeIfNotTarget$2 extends Lambda implements Function1 {
    private static int sequence = 1;
    public static final DiscoverFragment$removeIfNotTarget$2 INSTANCE = new DiscoverFragment$removeIfNotTarget$2();
    private static int lastSequence;

    static {
        int i = sequence + 51;
        lastSequence = i % 128;
        int i2 = i % 2;
    }

    private static Boolean filter(Object obj) {
        try {
            int i = 2 % 2;
            int i2 = sequence + 63;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(obj, "");
                Object invoke;
                try {
                    // The accessor is resolved reflectively once and cached by id
                    Object obj2 = ReflectionHelper.cache.get(696242554);
                    if (obj2 == null) {
                        float value = TypedValue.complexToFloat(0);
                        obj2 = ((Class) ReflectionHelper.loadClass(22
                                - (value > 0.0f ? 1 : value == 0.0f ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33784,
                                (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ReflectionHelper.cache.put(696242554, obj2);
                    }
                    invoke = ((Method) obj2).invoke(obj, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Boolean valueOf = Boolean.valueOf(Intrinsics.areEqual(invoke, (Object) "Prepaid"));
                int i3 = 90 / 0;
                int i4 = lastSequence + 69;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                return valueOf;
            }
            Intrinsics.checkNotNullParameter(obj, "");
            Object invoke2;
            try {
                Object obj3 = ReflectionHelper.cache.get(696242554);
                if (obj3 == null) {
                    int i3 = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float value = TypedValue.complexToFloat(0);
                    obj3 = ((Class) ReflectionHelper.loadClass(i3,
                            (value > 0.0f ? 1 : value == 0.0f ? 0 : -1) + 33784,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                    ReflectionHelper.cache.put(696242554, obj3);
                }
                invoke2 = ((Method) obj3).invoke(obj, null);
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th2;
            }
            Boolean bool = Boolean.valueOf(Intrinsics.areEqual(invoke2, (Object) "Prepaid"));
            int i5 = lastSequence + 69;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return bool;
        } catch (Throwable th5) {
            throw rethrowUnchecked(th5);
        }
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastSequence + 97;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            filter(obj);
            throw null;
        }
        Boolean filter = filter(obj);
        int i3 = lastSequence + 93;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return filter;
    }

    DiscoverFragment$removeIfNotTarget$2() {
        super(1);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
