package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

import android.os.Parcelable;

import com.pelravik.core.api.LiveResource;
import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbBalancesRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.StateLiveData;

/** The body of KcbViewModel.checkKcbMpesaActivationStatus: the activation status check: its loading state goes to the activation state, its answer to the remote live data. */
final class KcbViewModel$checkKcbMpesaActivationStatus$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final KcbViewModel model;
    private final Parcelable payload;

    KcbViewModel$checkKcbMpesaActivationStatus$1(KcbViewModel model, Parcelable payload, Continuation<?> completion) {
        this.model = model;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        LiveResource resource = ((KcbBalancesRepository) KcbViewModel.access$getKcbBalancesRepository(model)).checkStatus((MsisdnPayload) payload);
        KcbViewModel.access$showLoading(model, resource.getLoadingState());
        StateLiveData state = KcbViewModel.access$getActivationState(model);
        resource.getLoadingState().observeForever(state::publish);
        StateLiveData answer = KcbViewModel.access$getRemoteLiveData(model);
        resource.getResult().observeForever(value -> {
            answer.publish(value);
            KcbViewModel.access$onStatusResult(model, value);
            KcbViewModel.access$dismissLoading(model, resource.getLoadingState());
        });
        return Unit.INSTANCE;
    }
}
