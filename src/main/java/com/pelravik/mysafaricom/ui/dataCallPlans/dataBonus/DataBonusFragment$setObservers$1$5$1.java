package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Metadata;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\u0010\u0002\u001a\u00020\u0001*\u00020\0H\u008a@", d2 = {"Lkotlinx/coroutines/CoroutineScope;",
        "", "<anonymous>"})
final class DataBonusFragment$setObservers$1$5$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Counters advanced by the obfuscator's branch guards.
    private static int guardState = 1;
    private static int guardCounter;
    private int label;
    private DataBonusFragment this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int ignored = 2 % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (!(result instanceof Result.Failure)) {
                this$0.showProgress(true);
                DataBonusFragment.getViewModel(this$0).load();
                Unit unit = Unit.INSTANCE;
                int next = guardState + 87;
                guardCounter = next % 128;
                int parity = next % 2;
                return unit;
            }
            int next = guardCounter + 97;
            guardState = next % 128;
            if (next % 2 == 0) {
                Throwable exception = ((Result.Failure) result).exception;
                throw null;
            }
            throw ((Result.Failure) result).exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object invokeScoped(CoroutineScope scope,
            Continuation<? super Unit> continuation) {
        int ignored = 2 % 2;
        int next = guardCounter + 45;
        guardState = next % 128;
        int parity = next % 2;
        Object outcome = ((DataBonusFragment$setObservers$1$5$1) (Object) create(scope, continuation))
                .invokeSuspend(Unit.INSTANCE);
        if (parity == 0) {
            int crash = 44 / 0;
        }
        int after = guardState + 111;
        guardCounter = after % 128;
        int afterParity = after % 2;
        return outcome;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int ignored = 2 % 2;
        int next = guardCounter + 125;
        guardState = next % 128;
        int parity = next % 2;
        Object outcome = invokeScoped((CoroutineScope) scope, (Continuation) continuation);
        int after = guardState + 107;
        guardCounter = after % 128;
        int afterParity = after % 2;
        return outcome;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> continuation) {
        int ignored = 2 % 2;
        Continuation created = (Continuation) new DataBonusFragment$setObservers$1$5$1(this$0,
                (Continuation) continuation);
        int next = guardState + 87;
        guardCounter = next % 128;
        int parity = next % 2;
        return created;
    }

    DataBonusFragment$setObservers$1$5$1(DataBonusFragment fragment,
            Continuation<? super DataBonusFragment$setObservers$1$5$1> continuation) {
        super(2, (Continuation) continuation);
        this$0 = fragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
