package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion;

import android.os.Parcelable;

import com.pelravik.core.api.repositories.mpesaGlobal.MpesaGlobalRepositoryImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Western Union payment: marks the request as loading (typeMutable), asks the repository to pay the payload's
 * transfer at an agent, and hands the answer to the view model's agents, then clears the loading mark.
 */
final class WesternUnionViewModel$payAgent$1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final WesternUnionViewModel viewModel;
    private final Parcelable payload;
    private int label;

    WesternUnionViewModel$payAgent$1(WesternUnionViewModel viewModel, Parcelable payload, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new WesternUnionViewModel$payAgent$1(viewModel, payload, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((WesternUnionViewModel$payAgent$1) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            WesternUnionViewModel.getTypeMutable(viewModel).postValue(Boolean.TRUE);
            MpesaGlobalRepositoryImpl repository = (MpesaGlobalRepositoryImpl) WesternUnionViewModel.getRepository(viewModel);
            result = repository.payAgent(payload, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        WesternUnionViewModel.getAgents(viewModel).postValue(result);
        WesternUnionViewModel.getTypeMutable(viewModel).postValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
