package com.pelravik.mysafaricom.ui.mpesaGlobal;

import com.pelravik.core.api.repositories.mpesaGlobal.MpesaGlobalRepositoryImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Western Union countries: asks the repository for them and hands the answer to the view model's
 * country response (its list and its error) and to its loading source.
 */
final class MpesaGlobalViewModel$getCountries$1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final MpesaGlobalViewModel viewModel;
    private int label;

    MpesaGlobalViewModel$getCountries$1(MpesaGlobalViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MpesaGlobalViewModel$getCountries$1(viewModel, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((MpesaGlobalViewModel$getCountries$1) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            MpesaGlobalRepositoryImpl repository = (MpesaGlobalRepositoryImpl) MpesaGlobalViewModel.getRepository(viewModel);
            result = repository.westernUnionCountries(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        MpesaGlobalViewModel.getCountryLoadingSource(viewModel).postValue(result);
        MpesaGlobalViewModel.getCountryResponse(viewModel).postValue(result);
        return Unit.INSTANCE;
    }
}
