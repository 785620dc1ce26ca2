package com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.repositories.mpesaGlobal.MpesaGlobalRepositoryImpl;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The cost estimator's mobile-wallet fee: asks the repository the fee of the typed amount and hands the answer to the view model's mobileWalletFee. */
final class MobileWalletFeeInquiry extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final CostEstimatorViewModel viewModel;
    private int label;

    MobileWalletFeeInquiry(CostEstimatorViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MobileWalletFeeInquiry(viewModel, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((MobileWalletFeeInquiry) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            MpesaGlobalRepositoryImpl repository = (MpesaGlobalRepositoryImpl) viewModel.getRepository();
            result = repository.walletFeeInquiry(Collections.singletonMap("amount", viewModel.getAmount().getValue()), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        ((MutableLiveData<Object>) viewModel.getMobileWalletFee()).postValue(result);
        return Unit.INSTANCE;
    }
}
