package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile;

import android.os.Parcelable;

import com.pelravik.core.api.repositories.mpesaGlobal.MpesaGlobalRepositoryImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The wallet fee inquiry: asks the repository for the payload's fee and hands the answer to the view model's fee inquiry. */
final class MGSendToMobileViewModel$walletFeeInquiry$1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final MGSendToMobileViewModel viewModel;
    private final Parcelable payload;
    private int label;

    MGSendToMobileViewModel$walletFeeInquiry$1(MGSendToMobileViewModel viewModel, Parcelable payload, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MGSendToMobileViewModel$walletFeeInquiry$1(viewModel, payload, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((MGSendToMobileViewModel$walletFeeInquiry$1) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            MpesaGlobalRepositoryImpl repository = (MpesaGlobalRepositoryImpl) MGSendToMobileViewModel.getMpesaGlobalRepositoryImpl(viewModel);
            result = repository.walletFeeInquiry(payload, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        MGSendToMobileViewModel.getMutableFeeInquiry(viewModel).postValue(result);
        return Unit.INSTANCE;
    }
}
