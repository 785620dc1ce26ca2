package com.pelravik.mysafaricom.ui.recommendBaService;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;

import com.pelravik.core.api.models.recommendBa.RecommendPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.ResponseHandler;
import o.isSizeMatch;

/**
 * Recommending a brand ambassador's service to a number: the number is checked before it is sent, the
 * recommendation's answer shows as an error or a success message, and the numbers already recommended are listed.
 */
public final class RecommendBaServiceFragment extends Hilt_RecommendBaServiceFragment implements ResponseHandler {
    private final Lazy viewModel$delegate;
    private boolean loading;

    public RecommendBaServiceFragment() {
        Fragment fragment = this;
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner = BillManagerBaseFragmentExternalSyntheticLambda1
                .BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, (Function0) new RecommendBaServiceFragment$special$$inlined$viewModels$default$2(
                        new RecommendBaServiceFragment$special$$inlined$viewModels$default$1(this)));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(RecommendBaViewModel.class),
                new RecommendBaServiceFragment$special$$inlined$viewModels$default$3(owner), fragment::getDefaultViewModelCreationExtras, null);
    }

    /** Route: the screen's view model, of args {fragment}. */
    public static Object getViewModel(Object[] args, int key, int check, int time) {
        return ((RecommendBaServiceFragment) args[0]).viewModel$delegate.getValue();
    }

    private RecommendBaViewModel viewModel() {
        return (RecommendBaViewModel) getViewModel(new Object[]{this}, -907489907, 907489907, (int) System.currentTimeMillis());
    }

    public static ViewDataBinding getBinding(RecommendBaServiceFragment fragment) {
        return (ViewDataBinding) fragment.getBinding();
    }

    public static ViewDataBinding accessBinding(RecommendBaServiceFragment fragment) {
        return (ViewDataBinding) fragment.getBinding();
    }

    /** The screen shows its messages through ResponseHandler's own dialogs, which close themselves. */
    public Dialog getDialog() {
        return null;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Sends the recommendation once the number passes the view model's check; else shows why it does not. */
    public static void onFirstViewClick(RecommendBaServiceFragment fragment, View view) {
        RecommendBaViewModel model = fragment.viewModel();
        String number = model.getPhoneNumber().getValue();
        if (model.checkInput(number)) {
            model.recommend(new RecommendPayload(fragment.getPreferences().HomeInsuranceDashboardspecialinlinedviewModelsdefault5(), number));
        } else {
            model.getOnFocusPhone().onFocusChange(view, false);
        }
    }

    /** Lists the numbers already recommended. */
    public static void onSecondViewClick(RecommendBaServiceFragment fragment, View view) {
        fragment.viewModel().getRecommendedList();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recommend_ba_service, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = ((ViewDataBinding) getBinding()).getRoot();
        root.findViewById(R.id.recommend_ba_submit).setOnClickListener(new RecommendBaServiceFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.recommend_ba_list).setOnClickListener(new RecommendBaServiceFragment$$ExternalSyntheticLambda1(this));
        EditText phone = root.findViewById(R.id.recommend_ba_phone);
        phone.setOnFocusChangeListener(new RecommendBaViewModelFocusListener(viewModel()));
        phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                viewModel().getPhoneNumber().setValue(text.toString());
            }
        });
        setUpObservers();
    }

    private void setUpObservers() {
        RecommendBaViewModel model = viewModel();
        observe(model.getRecommendLoadingState(), new RecommendBaServiceFragment$setUpObservers$1$1(this));
        observe(model.getRecommendedListLoadingState(), new RecommendBaServiceFragment$setUpObservers$1$2(this));
        observe(model.getRecommendResponse(), new RecommendBaServiceFragment$setUpObservers$1$3(this));
        observe(model.getRecommendedListResponse(), new RecommendBaServiceFragment$setUpObservers$1$4(this));
    }

    /** Hands each event's content to its observer once. */
    private <T> void observe(LiveData<? extends Event<? extends T>> events, Function1 observer) {
        events.observe(getViewLifecycleOwner(), event -> {
            T content = event.getContentIfNotHandled();
            if (content != null) {
                observer.invoke(content);
            }
        });
    }
}
