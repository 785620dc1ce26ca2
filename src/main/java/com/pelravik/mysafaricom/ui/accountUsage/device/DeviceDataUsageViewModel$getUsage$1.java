package com.pelravik.mysafaricom.ui.accountUsage.device;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import shared.ClassLookup;

/**
 * The device usage request that DeviceDataUsageViewModel.getUsage launches: it asks the view model's usage initializer for the interval's usage on the network type and
 * posts the answer (the device's usage, then its apps and its days). The initializer's read takes
 * the interval and network types, which the class look-up by number yields (as the view model's
 * other reads): that look-up holds no table, so the request stops there.
 */
final class DeviceDataUsageViewModel$getUsage$1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final DeviceDataUsageViewModel this$0;
    private final Object $interval;
    private final Enum $networkType;
    private int label;

    DeviceDataUsageViewModel$getUsage$1(DeviceDataUsageViewModel viewModel, Object interval, Enum networkType,
            Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$interval = interval;
        this.$networkType = networkType;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new DeviceDataUsageViewModel$getUsage$1(this$0, $interval, $networkType, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((DeviceDataUsageViewModel$getUsage$1) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            Object initializer = DeviceDataUsageViewModel.access$getDataUsageInitializer$p(this$0);
            Object usage = read(initializer, "startPreview");
            DeviceDataUsageViewModel.access$get_deviceUsage$p(this$0).postValue(usage);
            DeviceDataUsageViewModel.access$get_appUsage$p(this$0).postValue((List) read(initializer, "cancel"));
            DeviceDataUsageViewModel.access$get_dayUsages$p(this$0).postValue((List) read(initializer, "dispatchDisplayHint"));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // One of the initializer's reads for the interval and network type, whose parameter types come
    // through the class look-up by number.
    private Object read(Object initializer, String name) throws Throwable {
        try {
            return initializer.getClass().getMethod(name, (Class) ClassLookup.resolveClass(11, 75306, (char) 0),
                    (Class) ClassLookup.resolveClass(37, 75269, (char) 0)).invoke(initializer, $interval, $networkType);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
