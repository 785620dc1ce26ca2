package com.pelravik.mysafaricom.ui.discover;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "Lcom/pelravik/core/cache/remoteConfig/model/Banner;", "invoke", "(Lcom/pelravik/core/cache/remoteConfig/model/Banner;)Ljava/lang/Boolean;"})
final class DiscoverFragment$removeIfNotTarget$1 extends Lambda implements Function1 {
    private static int lastSequence;
    public static final DiscoverFragment$removeIfNotTarget$1 INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new DiscoverFragment$removeIfNotTarget$1();
        int i = lastSequence + 19;
        sequence = i % 128;
        int i2 = i % 2;
    }

    private static Boolean filter(Object obj) {
        try {
            int i = 2 % 2;
            int i2 = sequence + 125;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(obj, "");
            Object invoke;
            try {
                // The accessor is resolved reflectively once and cached by id
                Object obj2 = ReflectionHelper.cache.get(696242554);
                if (obj2 == null) {
                    int i4 = -16777194 - Color.rgb(0, 0, 0);
                    int i5 = 33784 - ExpandableListView.getPackedPositionGroup(0L);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    obj2 = ((Class) ReflectionHelper.loadClass(i4, i5,
                            (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1)))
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
            Boolean valueOf = Boolean.valueOf(Intrinsics.areEqual(invoke, (Object) "Postpaid"));
            int i4 = lastSequence + 79;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return valueOf;
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 27;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            filter(obj);
            throw null;
        }
        return filter(obj);
    }

    DiscoverFragment$removeIfNotTarget$1() {
        super(1);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
