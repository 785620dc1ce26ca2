package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.content.pm.PackageItemInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.Metadata;
import kotlinx.coroutines.CoroutineScope;
import o.Outcome;
import shared.ReflectionCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\u0010\u0002\u001a\u00020\u0001*\u00020\0H\u008a@", d2 = {"Lkotlinx/coroutines/CoroutineScope;", "", "<anonymous>"})
final class AppUsageViewHolderBindCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object item;
    private static int flowCounter;
    private static int flowState = 1;
    private int label;
    private AppUsageStatsAdapter adapter;
    private AppUsageStatsAdapter.AppUsageViewHolder holder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 49;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object runSuspend = runSuspend((CoroutineScope) obj, (Continuation) obj2);
        if (i3 == 0) {
            throw null;
        }
        return runSuspend;
    }

    AppUsageViewHolderBindCoroutine(Object obj, AppUsageStatsAdapter appUsageStatsAdapter, AppUsageStatsAdapter.AppUsageViewHolder appUsageViewHolder, Continuation<? super AppUsageViewHolderBindCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.item = obj;
        this.adapter = appUsageStatsAdapter;
        this.holder = appUsageViewHolder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        int i = 2 % 2;
        Continuation appUsageViewHolderBindCoroutine = (Continuation) new AppUsageViewHolderBindCoroutine(this.item, this.adapter, this.holder, (Continuation) continuation);
        int i2 = flowCounter + 81;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return appUsageViewHolderBindCoroutine;
    }

    private Object runSuspend(CoroutineScope launchScope, Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        int i2 = flowCounter + 67;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        Object invokeSuspend = ((AppUsageViewHolderBindCoroutine) (Object) create(launchScope, continuation)).invokeSuspend(Unit.INSTANCE);
        int i3 = flowCounter + 19;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = 2 % 2;
            int i2 = flowState + 81;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj instanceof Outcome.Failure) {
                throw ((Outcome.Failure) obj).exception;
            }
            // The item's package info getter is looked up reflectively and cached by id.
            Object obj2 = this.item;
            Drawable drawable;
            PackageItemInfo packageItemInfo;
            try {
                Object method = ReflectionCache.methodCache.get(-447683694);
                drawable = null;
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(19
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            View.resolveSizeAndState(0, 0, 0) + 75165, (char) TextUtils.indexOf("", "", 0)))
                            .getMethod("aEe_", null);
                    ReflectionCache.methodCache.put(-447683694, method);
                }
                packageItemInfo = (PackageItemInfo) ((Method) method).invoke(obj2, null);
            } catch (Throwable th) {
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
            CharSequence charSequence;
            if (packageItemInfo != null) {
                int i4 = flowCounter + 31;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                charSequence = packageItemInfo.loadLabel(this.adapter.getPackageManager());
            } else {
                charSequence = null;
            }
            Object obj3 = this.item;
            PackageItemInfo packageItemInfo2;
            try {
                Object method = ReflectionCache.methodCache.get(-447683694);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 19,
                            75165 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("aEe_", null);
                    ReflectionCache.methodCache.put(-447683694, method);
                }
                packageItemInfo2 = (PackageItemInfo) ((Method) method).invoke(obj3, null);
            } catch (Throwable th3) {
                Throwable th4 = th3.getCause();
                if (th4 != null) {
                    throw th4;
                }
                throw th3;
            }
            Drawable drawable2 = packageItemInfo2 != null ? packageItemInfo2.loadIcon(this.adapter.getPackageManager()) : drawable;
            ViewDataBinding binding = this.holder.getBinding();
            ((TextView) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                    >> 16) + 13, (ViewConfiguration.getWindowTouchSlop() >> 8) + 119329,
                    (char) TextUtils.getOffsetAfter("", 0))).getField("DeviceDataUsageViewModel_HiltModules")
                    .get(binding)).setText(charSequence);
            ViewDataBinding binding2 = this.holder.getBinding();
            int i6 = 12 - TextUtils.lastIndexOf("", '0', 0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((ImageView) ((Class) ReflectionCache.resolveClass(i6,
                    119330 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding2))
                    .setImageDrawable(drawable2);
            return Unit.INSTANCE;
        } catch (Throwable th5) {
            Throwable th6 = th5;
            throw rethrow(th6);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
