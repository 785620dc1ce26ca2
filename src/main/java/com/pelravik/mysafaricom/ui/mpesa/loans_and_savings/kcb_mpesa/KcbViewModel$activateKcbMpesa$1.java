package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

import android.os.Parcelable;

import com.pelravik.core.api.LiveResource;
import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbMpesaActivateRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.StateLiveData;

/** The body of KcbViewModel.activateKcbMpesa: the activation by STK: its loading state goes to the activation state (which gates a second request), its answer to the write live data, which the activation screen observes. */
final class KcbViewModel$activateKcbMpesa$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final KcbViewModel model;
    private final Parcelable payload;

    KcbViewModel$activateKcbMpesa$1(KcbViewModel model, Parcelable payload, Continuation<?> completion) {
        this.model = model;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        LiveResource resource = ((KcbMpesaActivateRepository) KcbViewModel.access$getKcbActivationRepository(model)).activateStk((MsisdnPayload) payload);
        KcbViewModel.access$showLoading(model, resource.getLoadingState());
        StateLiveData state = KcbViewModel.access$getActivationState(model);
        resource.getLoadingState().observeForever(state::publish);
        StateLiveData answer = KcbViewModel.access$getWriteLiveData(model);
        resource.getResult().observeForever(value -> {
            answer.publish(value);
            KcbViewModel.access$onActivationResult(model, value);
            KcbViewModel.access$dismissLoading(model, resource.getLoadingState());
        });
        return Unit.INSTANCE;
    }
}
