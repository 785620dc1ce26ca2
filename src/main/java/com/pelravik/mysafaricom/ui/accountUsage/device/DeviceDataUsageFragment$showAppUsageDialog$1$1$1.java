package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.content.pm.PackageItemInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.Metadata;
import kotlin.coroutines.Continuation;
import o.Outcome;
import o.ReflectionCache;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\u0010\u0002\u001a\u00020\u0001*\u00020\0H\u008a@", d2 = {"Lkotlinx/coroutines/CoroutineScope;",
        "", "<anonymous>"})
final class DeviceDataUsageFragment$showAppUsageDialog$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    private static int flowState;
    private static int flowCounter = 1;
    private ViewDataBinding $binding;
    private DeviceDataUsageFragment this$0;
    private Object appEntry;
    private int label;

    DeviceDataUsageFragment$showAppUsageDialog$1$1$1(Object appEntry, DeviceDataUsageFragment deviceDataUsageFragment,
            ViewDataBinding viewDataBinding,
            Continuation<? super DeviceDataUsageFragment$showAppUsageDialog$1$1$1> continuation) {
        super(2, (Continuation) continuation);
        this.appEntry = appEntry;
        this.this$0 = deviceDataUsageFragment;
        this.$binding = viewDataBinding;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = 2 % 2;
            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj instanceof Outcome.Failure) {
                throw ((Outcome.Failure) obj).exception;
            }
            Object labelSource = this.appEntry;
            Throwable failure;
            reflectionFailed: {
                Drawable drawable;
                PackageItemInfo info;
                try {
                    Object method = ReflectionCache.methodCache.get(-447683694);
                    drawable = null;
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(19
                                - Color.argb(0, 0, 0, 0), 75164 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("aEe_", null);
                        ReflectionCache.methodCache.put(-447683694, method);
                    }
                    info = (PackageItemInfo) ((Method) method).invoke(labelSource, null);
                } catch (Throwable e) {
                    failure = e;
                    break reflectionFailed;
                }
                CharSequence appLabel;
                if (info != null) {
                    int i1 = flowState + 95;
                    flowCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        info.loadLabel(this.this$0.requireHostContext().getPackageManager());
                        throw null;
                    }
                    appLabel = info.loadLabel(this.this$0.requireHostContext().getPackageManager());
                } else {
                    appLabel = null;
                }
                Object iconSource = this.appEntry;
                PackageItemInfo iconInfo;
                try {
                    Object method = ReflectionCache.methodCache.get(-447683694);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(19
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                75165 - Color.argb(0, 0, 0, 0), (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("aEe_", null);
                        ReflectionCache.methodCache.put(-447683694, method);
                    }
                    iconInfo = (PackageItemInfo) ((Method) method).invoke(iconSource, null);
                } catch (Throwable e) {
                    failure = e;
                    break reflectionFailed;
                }
                Drawable appIcon = iconInfo != null
                        ? iconInfo.loadIcon(this.this$0.requireHostContext().getPackageManager()) : drawable;
                ViewDataBinding labelBinding = this.$binding;
                ((TextView) ((Class) ReflectionCache.loadClass(53
                        - TextUtils.indexOf("", ""), KeyEvent.normalizeMetaState(0) + 91429,
                        (char) (11461 - (ViewConfiguration.getTouchSlop() >> 8))))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(labelBinding))
                        .setText(appLabel);
                ViewDataBinding iconBinding = this.$binding;
                ((ImageView) ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                        >> 8) + 53, (ViewConfiguration.getLongPressTimeout() >> 16) + 91429,
                        (char) (11461 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getField("Hilt_RequestMoneyDialog")
                        .get(iconBinding)).setImageDrawable(appIcon);
                Unit unit = Unit.INSTANCE;
                int i1 = flowState + 103;
                flowCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 28 / 0;
                }
                return unit;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object invokeWithScope(CoroutineScope scope, Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object invokeSuspend = ((DeviceDataUsageFragment$showAppUsageDialog$1$1$1) (Object) create(scope, continuation))
                .invokeSuspend(Unit.INSTANCE);
        int i3 = flowCounter + 85;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object invokeWithScope = invokeWithScope((CoroutineScope) scope, (Continuation) continuation);
        int i3 = flowState + 83;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return invokeWithScope;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        int i = 2 % 2;
        Continuation created = (Continuation) new DeviceDataUsageFragment$showAppUsageDialog$1$1$1(this.appEntry,
                this.this$0, this.$binding, (Continuation) continuation);
        int i1 = flowCounter + 69;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 39 / 0;
        }
        return created;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
