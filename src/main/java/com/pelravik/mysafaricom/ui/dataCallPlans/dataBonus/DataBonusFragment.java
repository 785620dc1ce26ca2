package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

/**
 * The data bonus screen: the day's usage against the target, the award, and joining or leaving
 * the bonus. Its view model is {@link DataBonusViewModel}.
 */
public final class DataBonusFragment extends Hilt_DataBonusFragment {
    /** Where the customer stands with the bonus. */
    public enum TargetStates { STATUS_DEFAULT, OPTED_OUT, OPTEDIN_AWARDED, OPTEDIN_NOT_AWARDED }

    private DataBonusViewModel viewModel;
    private ViewDataBinding binding;
    private final MutableLiveData<Integer> target = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> current = new MutableLiveData<>(0);
    private final MutableLiveData<String> awardStatus = new MutableLiveData<>();
    private final MutableLiveData<Boolean> awarded = new MutableLiveData<>(false);
    private boolean progressShown;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_data_bonus, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DataBonusViewModel model = getViewModel(this);
        observe(model.getBonusUsage(), new DataBonusFragment$onViewCreated$1$1(binding, this));
        observe(model.getTargetUsage(), new DataBonusFragment$onViewCreated$1$2(binding, this));
        observe(model.getAwardAmount(), new DataBonusFragment$onViewCreated$1$9(binding, this));
        observe(target, new DataBonusFragment$onViewCreated$1$10(binding, this));
        observe(current, new DataBonusFragment$onViewCreated$1$11(binding, this));
        observe(awardStatus, new DataBonusFragment$setObservers$1$6$1(this));
        model.getDatabonusSubscribe().observe(getViewLifecycleOwner(), event -> {
            if (answered(event)) {
                showDialog(new DataBonusFragment$setObservers$1$2$1(this));
            }
        });
        model.getDatabonusUnsubscribe().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<?> response = event.peekContent();
            if (response != null) {
                showDialog(new DataBonusFragment$setObservers$1$3$1(response.isError() ? response.getStatus() : null, this));
            }
        });
        model.getDatabonusCheckTarget().observe(getViewLifecycleOwner(), event -> showProgress(false));
        model.getDatabonusAwardStatus().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<?> response = event.peekContent();
            awardStatus.setValue(response == null || response.isError() ? null : getString(R.string.bonus_award_status));
        });
        setClick(view, R.id.data_bonus_how_it_works, new DataBonusFragment$$ExternalSyntheticLambda0(this, binding));
        setClick(view, R.id.data_bonus_faq, new DataBonusFragment$$ExternalSyntheticLambda1(this));
        setClick(view, R.id.data_bonus_back, new DataBonusFragment$$ExternalSyntheticLambda2(this));
        setClick(view, R.id.data_bonus_refresh, new DataBonusFragment$$ExternalSyntheticLambda3(this));
        setClick(view, R.id.data_bonus_opt_out, new DataBonusFragment$$ExternalSyntheticLambda4(this));
        setClick(view, R.id.data_bonus_opt_in, new DataBonusFragment$$ExternalSyntheticLambda5(this));
        fetchBonus(this);
    }

    private static boolean answered(Event<? extends ApiResponse<?>> event) {
        return event.peekContent() != null && !event.peekContent().isError();
    }

    private <T> void observe(LiveData<T> data, Function1 observer) {
        data.observe(getViewLifecycleOwner(), new DataBonusFragment$sam$androidx_lifecycle_Observer$0(observer));
    }

    private static void setClick(View root, int id, View.OnClickListener listener) {
        View view = root.findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /** Shows a dialog that the given lambda sets up. */
    void showDialog(Function1<? super AppDialogHelper, Unit> setUp) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        setUp.invoke(helper);
        helper.show();
    }

    /** The given text with its arguments, as the target lines read it. */
    public String getFormattedString(int id, Object[] args) {
        return getString(id, args);
    }

    public void showProgress(boolean show) {
        progressShown = show;
    }

    static DataBonusViewModel getViewModel(DataBonusFragment fragment) {
        if (fragment.viewModel == null) {
            fragment.viewModel = new ViewModelProvider(fragment).get(DataBonusViewModel.class);
        }
        return fragment.viewModel;
    }

    static DataBonusViewModel viewModelOf(DataBonusFragment fragment) {
        return getViewModel(fragment);
    }

    static MutableLiveData<Integer> getTarget(DataBonusFragment fragment) {
        return fragment.target;
    }

    static MutableLiveData<Integer> getCurrent(DataBonusFragment fragment) {
        return fragment.current;
    }

    static MutableLiveData<Float> getTargetValue(DataBonusFragment fragment) {
        return getViewModel(fragment).getBonusTarget();
    }

    static MutableLiveData<String> getAwardStatus(DataBonusFragment fragment) {
        return fragment.awardStatus;
    }

    /** Asks for the day's usage, the target and the award, in the screen's loading coroutine (progress shown first). */
    static void fetchBonus(DataBonusFragment fragment) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new DataBonusFragment$setObservers$1$5$1(fragment, null));
    }

    static void refreshData(DataBonusFragment fragment) {
        fetchBonus(fragment);
    }

    static void showAwarded(DataBonusFragment fragment) {
        fragment.awarded.setValue(true);
    }

    static void showNotAwarded(DataBonusFragment fragment) {
        fragment.awarded.setValue(false);
    }

    /** The "how it works" link: the bonus's explanation screen. */
    static void onBindingViewClick(DataBonusFragment fragment, ViewDataBinding binding, View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.action_dataBonusFragment_to_dataBonusHowItWorksFragment);
    }

    /** The questions link: the same explanation screen, which holds the questions and answers. */
    static void onViewClick(DataBonusFragment fragment, View view) {
        onBindingViewClick(fragment, fragment.binding, view);
    }

    /** Leaves the bonus. */
    static void handleViewClick(DataBonusFragment fragment, View view) {
        fragment.showDialog(new DataBonusFragment$onViewCreated$1$8$1(fragment));
    }

    /** Joins the bonus. */
    static void handleClick(DataBonusFragment fragment, View view) {
        getViewModel(fragment).subscribe();
    }

    /** The numbered routes of the screen's listeners (the keys' sum names the route): back, and refresh. */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        DataBonusFragment fragment = (DataBonusFragment) args[0];
        switch (key1 + key2) {
            case 1:
                NavHostFragment.findNavController(fragment).navigateUp();
                return null;
            case 6:
                refreshData(fragment);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(key1 + key2));
        }
    }
}
