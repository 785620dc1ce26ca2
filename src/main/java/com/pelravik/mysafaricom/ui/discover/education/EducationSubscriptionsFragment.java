package com.pelravik.mysafaricom.ui.discover.education;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.education.EducationSubscribePayload;
import com.pelravik.core.api.models.education.EducationSubscriptions;
import com.pelravik.core.api.models.education.EducationSubscriptionsItem;
import com.pelravik.core.api.models.education.Subscription;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The education subscriptions page (the education tabs' second page): the user's subscriptions, one
 * EducationSubscriptionAdapter per account; a tapped subscription is left (EducationViewModel), and the answer's
 * dialog closes, then the list is asked for again ($setUpObservers$1$2$1).
 */
public final class EducationSubscriptionsFragment extends Hilt_EducationSubscriptionsFragment {
    private final Lazy viewModel$delegate;
    private final ConcatAdapter subscriptionsAdapter = new ConcatAdapter();
    private AppDialogHelper answerDialog;

    public EducationSubscriptionsFragment() {
        Fragment host = this;
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new EducationSubscriptionsFragment$special$$inlined$viewModels$default$2(
                new EducationSubscriptionsFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(host, Reflection.getOrCreateKotlinClass(EducationViewModel.class),
                new EducationSubscriptionsFragment$special$$inlined$viewModels$default$3(owner),
                new EducationSubscriptionsFragment$special$$inlined$viewModels$default$4(owner),
                new EducationSubscriptionsFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    EducationViewModel getViewModel() {
        return (EducationViewModel) viewModel$delegate.getValue();
    }

    /** The answer's dialog, while it is shown. */
    public Dialog getDialog() {
        return answerDialog == null ? null : answerDialog.getDialog();
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_education_subscriptions, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        RecyclerView list = getBinding().getRoot().findViewById(R.id.rvEducationSubscriptions);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(subscriptionsAdapter);
        setUpObservers();
        getViewModel().getSubscriptions();
    }

    private void setUpObservers() {
        EducationViewModel model = getViewModel();
        model.getEducationSubscriptions().observe(getViewLifecycleOwner(), event -> showSubscriptions(event.getContentIfNotHandled()));
        model.getEducationUnSubscribeLoadingState().observe(getViewLifecycleOwner(), event -> {
            Integer state = event.getContentIfNotHandled();
            if (state != null && state == 1) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
        model.getEducationUnSubscribeResponse().observe(getViewLifecycleOwner(), event -> showUnsubscribeAnswer(model, event.getContentIfNotHandled()));
    }

    void showSubscriptions(ApiResponse<EducationSubscriptions> answer) {
        if (answer == null) {
            return;
        }
        if (answer.isError() || answer.getData() == null) {
            showErrorPrompt(answer.getError());
            return;
        }
        for (RecyclerView.Adapter<? extends RecyclerView.ViewHolder> old : new ArrayList<>(subscriptionsAdapter.getAdapters())) {
            subscriptionsAdapter.removeAdapter(old);
        }
        RecyclerItemClickListener onClick = new RecyclerItemClickListener() {
            @Override
            public void onItemClick(Object item) {
                if (item instanceof Subscription) {
                    Subscription subscription = (Subscription) item;
                    getViewModel().unSubscribeFromProduct(new EducationSubscribePayload(getViewModel().getPhoneNumber(),
                            subscription.getAccountId(), subscription.getSubscriptionId(), null));
                }
            }
        };
        for (EducationSubscriptionsItem account : answer.getData()) {
            subscriptionsAdapter.addAdapter(new EducationSubscriptionAdapter(account.getAccountId(), account.getContentUrl(),
                    account.getSubscriptions() == null ? new ArrayList<>() : account.getSubscriptions(), onClick));
        }
    }

    /** Leaving a subscription: an error, or the success dialog, whose button closes it and asks for the list again. */
    void showUnsubscribeAnswer(EducationViewModel model, ApiResponse<?> answer) {
        if (answer == null) {
            return;
        }
        if (answer.isError()) {
            showErrorPrompt(answer.getError());
            return;
        }
        answerDialog = new AppDialogHelper(requireContext());
        AppDialogHelper.dispatch(new Object[]{answerDialog, "", getString(R.string.education_unsubscribe_success), getString(R.string.btn_ok), ""}, 1, 1, 0);
        answerDialog.setOnPositiveButtonClickListener(new EducationSubscriptionsFragment$setUpObservers$1$2$1(this, model));
        answerDialog.show();
    }
}
