package com.pelravik.mysafaricom.ui.mpesaPromo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.LiveResource;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoFaqItem;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoMsisdnPayload;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRedeemPayload;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardHistoryItem;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardItem;
import com.pelravik.core.api.repositories.mpesaPromo.MpesaPromoRepository;
import com.pelravik.core.utils.Event;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The M-PESA promotion's view model: the opt-in status, opting in and out, the customer's
 * rewards and their history, and redeeming a reward. Each answer comes through its own
 * mediator; the loading mediator follows the request that runs.
 */
public final class MpesaPromoViewModel extends ViewModel {
    private final MpesaPromoRepository repository;
    private final MediatorLiveData<Object> loadingMediator = new MediatorLiveData<>();
    private final MediatorLiveData<Object> statusMediator = new MediatorLiveData<>();
    private final MediatorLiveData<Object> optInMediator = new MediatorLiveData<>();
    private final MediatorLiveData<Object> optOutMediator = new MediatorLiveData<>();
    private final MediatorLiveData<Object> rewardsMediator = new MediatorLiveData<>();
    private final MediatorLiveData<Object> historyMediator = new MediatorLiveData<>();
    private final MediatorLiveData<Object> redeemMediator = new MediatorLiveData<>();
    private final MutableLiveData<Boolean> termsAccepted = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> optedIn = new MutableLiveData<>(false);
    private LiveData<List<MpesaPromoFaqItem>> faqs;

    private final LiveData<Object> mpesaPromoStatusResponse =
            Transformations.map(statusMediator, MpesaPromoViewModel$mpesaPromoStatusResponse$1.INSTANCE::invoke);
    private final LiveData<Object> mpesaPromoOptInResponse =
            Transformations.map(optInMediator, MpesaPromoViewModel$mpesaPromoOptInResponse$1.INSTANCE::invoke);
    private final LiveData<Object> mpesaPromoOptOutResponse =
            Transformations.map(optOutMediator, MpesaPromoViewModel$mpesaPromoOptOutResponse$1.INSTANCE::invoke);
    private final LiveData<Object> consumerRewardsResponse =
            Transformations.map(rewardsMediator, MpesaPromoViewModel$consumerRewardsResponse$1.INSTANCE::invoke);
    private final LiveData<Object> rewardsHistoryResponse =
            Transformations.map(historyMediator, MpesaPromoViewModel$rewardsHistoryResponse$1.INSTANCE::invoke);
    private final LiveData<Object> mpesaPromoRedeemResponse =
            Transformations.map(redeemMediator, MpesaPromoViewModel$mpesaPromoRedeemResponse$1.INSTANCE::invoke);

    public MpesaPromoViewModel(MpesaPromoRepository repository) {
        this.repository = repository;
    }

    /** Binds a request's LiveData to the mediator the screens observe. */
    public final void bindObserver(MediatorLiveData target, LiveData source) {
        target.addSource(source, target::setValue);
    }

    /** Asks whether the customer is opted in to the promotion. */
    public final void checkMpesaPromoStatus(MpesaPromoMsisdnPayload payload) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MpesaPromoViewModel$checkMpesaPromoStatus$1(this, payload, null));
    }

    public final void optIn(MpesaPromoMsisdnPayload payload) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MpesaPromoViewModel$optIn$1(this, payload, null));
    }

    public final void optOut(MpesaPromoMsisdnPayload payload) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MpesaPromoViewModel$optOut$1(this, payload, null));
    }

    /** The customer's rewards and their history. */
    public final void fetchRewards(MpesaPromoMsisdnPayload payload) {
        bind(rewardsMediator, repository.consumerRewards(payload));
        bind(historyMediator, repository.rewardsHistory(payload));
    }

    /** Redeems a reward for one of its redemption options. */
    public final void redeem(MpesaPromoRedeemPayload payload) {
        bind(redeemMediator, repository.redeem(payload));
    }

    private void bind(MediatorLiveData target, LiveResource<?> resource) {
        bindObserver(loadingMediator, resource.getLoadingState());
        bindObserver(target, resource.getLiveData());
    }

    /** The loading state: 1 while a request runs, 0 when it is done. */
    public final LiveData<Integer> getLoadingState() {
        return Transformations.map(loadingMediator, event -> (Integer) content(event));
    }

    public final LiveData<Object> getPromoStatus() {
        return Transformations.map(mpesaPromoStatusResponse, MpesaPromoViewModel::content);
    }

    public final LiveData<Object> getOptInResult() {
        return Transformations.map(mpesaPromoOptInResponse, MpesaPromoViewModel::content);
    }

    public final LiveData<Object> getOptOutResult() {
        return Transformations.map(mpesaPromoOptOutResponse, MpesaPromoViewModel::content);
    }

    public final LiveData<Object> getRedeemResult() {
        return Transformations.map(mpesaPromoRedeemResponse, MpesaPromoViewModel::content);
    }

    /** The rewards the customer holds (none when the answer failed). */
    public final LiveData<List<MpesaPromoRewardItem>> getRewards() {
        return Transformations.map(consumerRewardsResponse, event -> (List<MpesaPromoRewardItem>) data(event));
    }

    public final LiveData<List<MpesaPromoRewardHistoryItem>> getRewardHistory() {
        return Transformations.map(rewardsHistoryResponse, event -> (List<MpesaPromoRewardHistoryItem>) data(event));
    }

    /** The promotion's questions and answers, asked once and kept (none when the answer failed). */
    public final LiveData<List<MpesaPromoFaqItem>> getFaqs() {
        if (faqs == null) {
            faqs = Transformations.map(repository.faqs().getLiveData(), event -> (List<MpesaPromoFaqItem>) data(event));
        }
        return faqs;
    }

    public final MutableLiveData<Boolean> getTermsAccepted() {
        return termsAccepted;
    }

    public final MutableLiveData<Boolean> getOptedIn() {
        return optedIn;
    }

    private static Object content(Object event) {
        return event instanceof Event ? ((Event<?>) event).peekContent() : null;
    }

    private static Object data(Object event) {
        Object response = content(event);
        return response instanceof ApiResponse ? ((ApiResponse<?>) response).getData() : null;
    }

    // The routes the pieces take into this view model.

    static Object accessRepository(MpesaPromoViewModel viewModel) {
        return viewModel.repository;
    }

    static Object access$createService(MpesaPromoViewModel viewModel) {
        return viewModel.repository;
    }

    static Object repository(MpesaPromoViewModel viewModel) {
        return viewModel.repository;
    }

    static MediatorLiveData accessStatusMediator(MpesaPromoViewModel viewModel) {
        return viewModel.statusMediator;
    }

    static MediatorLiveData getMediator(MpesaPromoViewModel viewModel) {
        return viewModel.optInMediator;
    }

    static MediatorLiveData getResultLiveData(MpesaPromoViewModel viewModel) {
        return viewModel.optOutMediator;
    }

    /** Key 2: optIn (args: the view model, the payload); key 3: the loading state; key 4: the loading mediator. */
    public static Object dispatchCall(Object[] args, int key, int keyComplement, int seed) {
        MpesaPromoViewModel viewModel = (MpesaPromoViewModel) args[0];
        switch (key + keyComplement) {
            case 2:
                viewModel.optIn((MpesaPromoMsisdnPayload) args[1]);
                return null;
            case 3:
                return viewModel.getLoadingState();
            case 4:
                return viewModel.loadingMediator;
            default:
                return null;
        }
    }

    static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        return dispatchCall(args, key, keyComplement, seed);
    }

    static Object callMethod(Object[] args, int key, int keyComplement, int seed) {
        return dispatchCall(args, key, keyComplement, seed);
    }

    static Object createLiveData(Object[] args, int key, int keyComplement, int seed) {
        return dispatchCall(args, key, keyComplement, seed);
    }
}
