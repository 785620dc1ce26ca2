package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoMsisdnPayload;

import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.Metadata;
import kotlin.coroutines.Continuation;
import o.ReflectionCache;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@Metadata(mv = {1, 9, 0}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\u0010\u0002\u001a\u00020\u0001*\u00020\0H\u008a@", d2 = {"Lkotlinx/coroutines/CoroutineScope;",
        "", "<anonymous>"})
final class MpesaPromoViewModel$checkMpesaPromoStatus$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Counters that only steer the obfuscated control flow.
    private static int counter = 1;
    private static int seed;
    private int label;
    private MpesaPromoViewModel viewModel;
    private MpesaPromoMsisdnPayload payload;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int zero = 2 % 2;
            int entryStep = seed + 23;
            counter = entryStep % 128;
            int entryParity = entryStep % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result instanceof Result.Failure) {
                int failureStep = seed + 73;
                counter = failureStep % 128;
                int failureParity = failureStep % 2;
                throw ((Result.Failure) result).exception;
            }
            Object repository = MpesaPromoViewModel.accessRepository(this.viewModel);
            MpesaPromoMsisdnPayload payload = this.payload;
            Throwable error;
            invocation: {
                Object statusResult;
                try {
                    // Methods are resolved reflectively once and cached by key.
                    Object[] args = {payload};
                    Object method = ReflectionCache.methods.get(1662318766);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18,
                                TextUtils.indexOf("", "", 0, 0) + 24353, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("dispatchDisplayHint", MpesaPromoMsisdnPayload.class);
                        ReflectionCache.methods.put(1662318766,
                                method);
                    }
                    statusResult = ((Method) method).invoke(repository, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                MpesaPromoViewModel viewModel = this.viewModel;
                MediatorLiveData firstTarget = (MediatorLiveData) MpesaPromoViewModel.dispatch(new Object[]{viewModel},
                        -2016606169, 2016606173, (int) System.currentTimeMillis());
                LiveData firstSource;
                try {
                    Object method = ReflectionCache.methods.get(714707947);
                    if (method == null) {
                        int position = TextUtils.indexOf("", "", 0) + 49;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(position,
                                11060 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6404)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ReflectionCache.methods.put(714707947,
                                method);
                    }
                    firstSource = (LiveData) ((Method) method).invoke(statusResult, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                viewModel.bindObserver(firstTarget, firstSource);
                MediatorLiveData secondTarget = MpesaPromoViewModel.accessStatusMediator(viewModel);
                LiveData secondSource;
                try {
                    Object method = ReflectionCache.methods.get(1635805522);
                    if (method == null) {
                        int position = TextUtils.getTrimmedLength("") + 49;
                        int key = Color.alpha(0) + 11059;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(position, key,
                                (char) (6403 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("dispatchDisplayHint", null);
                        ReflectionCache.methods.put(1635805522,
                                method);
                    }
                    secondSource = (LiveData) ((Method) method).invoke(statusResult, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                viewModel.bindObserver(secondTarget, secondSource);
                Unit unit = Unit.INSTANCE;
                int exitStep = seed + 103;
                counter = exitStep % 128;
                int exitParity = exitStep % 2;
                return unit;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private Object invokeInScope(CoroutineScope scope, Continuation<? super Unit> continuation) {
        int zero = 2 % 2;
        int step = seed + 59;
        counter = step % 128;
        int parity = step % 2;
        MpesaPromoViewModel$checkMpesaPromoStatus$1 lambda = (MpesaPromoViewModel$checkMpesaPromoStatus$1) (Object) create(scope,
                continuation);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            lambda.invokeSuspend(unit);
            ((Object) null).hashCode();
            throw null;
        }
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = seed + 31;
        counter = step % 128;
        int parity = step % 2;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        if (parity == 0) {
            invokeInScope(scope, continuation);
            ((Object) null).hashCode();
            throw null;
        }
        Object outcome = invokeInScope(scope, continuation);
        int exitStep = seed + 101;
        counter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 13 / 0;
        }
        return outcome;
    }

    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> continuation) {
        int zero = 2 % 2;
        Continuation created = (Continuation) new MpesaPromoViewModel$checkMpesaPromoStatus$1(viewModel,
                payload, (Continuation) continuation);
        int step = seed + 27;
        counter = step % 128;
        int parity = step % 2;
        return created;
    }

    MpesaPromoViewModel$checkMpesaPromoStatus$1(MpesaPromoViewModel mpesaPromoViewModel, MpesaPromoMsisdnPayload mpesaPromoMsisdnPayload,
            Continuation<? super MpesaPromoViewModel$checkMpesaPromoStatus$1> continuation) {
        super(2, (Continuation) continuation);
        viewModel = mpesaPromoViewModel;
        payload = mpesaPromoMsisdnPayload;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
