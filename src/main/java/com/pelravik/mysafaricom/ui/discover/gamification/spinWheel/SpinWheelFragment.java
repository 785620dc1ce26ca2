package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavArgsLazy;

import com.pelravik.core.api.models.gamification.GamificationLevelPrizes;
import com.pelravik.core.api.models.gamification.GamificationPromisedPrizeResponseItem;
import com.pelravik.core.api.models.gamification.GamificationGetPrizesPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.discover.gamification.GamificationViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import o.ClickContext;
import o.SpinWheelView;

/**
 * The game's spin wheel for a level: it asks for the prize the player is promised, then the level's prizes, which it
 * puts on the wheel; the spin turns the wheel to the promised prize, and its stop shows the won dialog, whose buttons
 * redeem the prize or go back. A redeemed prize shows a message and closes the screen.
 */
public final class SpinWheelFragment extends Hilt_SpinWheelFragment {
    private GamificationViewModel viewModel;
    private final NavArgsLazy<SpinWheelFragmentArgs> args$delegate;
    private GamificationPromisedPrizeResponseItem prizeItem;
    private final List<ClickContext.Item> items = new ArrayList<>();
    private ViewDataBinding binding;

    public SpinWheelFragment() {
        this.args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(SpinWheelFragmentArgs.class),
                new SpinWheelFragment$special$$inlined$navArgs$1(this));
    }

    public final GamificationViewModel getViewModel() {
        if (viewModel == null) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) new SpinWheelFragment$special$$inlined$viewModels$default$1(this).invoke();
            viewModel = new ViewModelProvider(owner, getDefaultViewModelProviderFactory()).get(GamificationViewModel.class);
        }
        return viewModel;
    }

    /** The level the wheel is for (its navigation argument). */
    static SpinWheelFragmentArgs getHolder(SpinWheelFragment fragment) {
        return fragment.args$delegate.getValue();
    }

    static GamificationPromisedPrizeResponseItem getPrizeItem(SpinWheelFragment fragment) {
        return fragment.prizeItem;
    }

    static void setPromisedPrize(SpinWheelFragment fragment, GamificationPromisedPrizeResponseItem item) {
        fragment.prizeItem = item;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_spin_wheel, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setUpObservers();
        View spin = binding.getRoot().findViewById(R.id.btnSpin);
        spin.setOnClickListener(new SpinWheelFragment$$ExternalSyntheticLambda0(this, null));
        wheel().setOnIndexSelectedListener(index -> new SpinWheelFragment$$ExternalSyntheticLambda1(this).onEvent(index));
        String msisdn = getPreferences().getMsisdn();
        getViewModel().getMyGamificationPrizes(new GamificationGetPrizesPayload(msisdn, getHolder(this).getGamificationLevel().getKey()));
        return binding.getRoot();
    }

    private SpinWheelView wheel() {
        return binding.getRoot().findViewById(R.id.spinWheel);
    }

    private void setUpObservers() {
        GamificationViewModel model = getViewModel();
        observe(model.getGetLevelPrizesLoadingState(), new SpinWheelFragment$setUpObservers$1$1(this));
        observe(model.getGetLevelPrizesLiveResponse(), new SpinWheelFragment$setUpObservers$1$2(this));
        observe(model.getGetMyPrizesLiveResponse(), new SpinWheelFragment$setUpObservers$1$3(this));
        observe(model.getRedeemPrizeResponse(), new SpinWheelFragment$setUpObservers$1$4(this));
    }

    /** Hands each answer of the events to its piece once. */
    private <T> void observe(LiveData<Event<T>> data, Function1 piece) {
        data.observe(getViewLifecycleOwner(), event -> {
            T content = event == null ? null : event.getContentIfNotHandled();
            if (content != null) {
                piece.invoke(content);
            }
        });
    }

    /** A state of 1 shows the progress dialog; any other hides it. */
    public final void showProgress(boolean loading) {
        if (loading) {
            showProgressDialog();
        } else {
            hideProgressDialog();
        }
    }

    static void showError(SpinWheelFragment fragment, Object error) {
        fragment.hideProgressDialog();
        fragment.showErrorPrompt(error);
    }

    static void handleError(SpinWheelFragment fragment, Object error) {
        showError(fragment, error);
    }

    /** The level's prizes on the wheel: one segment a prize. */
    static void showPrizes(SpinWheelFragment fragment, GamificationLevelPrizes prizes) {
        fragment.items.clear();
        List<String> labels = new ArrayList<>();
        for (Object prize : prizes) {
            ClickContext.Item item = new ClickContext.Item(String.valueOf(prize));
            fragment.items.add(item);
            labels.add(item.getLabel());
        }
        fragment.wheel().setItems(labels);
    }

    /** Route 1: the spin button turns the wheel to the promised prize's segment. */
    public static Object routeCall(Object[] args, int a, int b, int c) {
        SpinWheelFragment fragment = (SpinWheelFragment) args[0];
        if (a + b == 1 && fragment.prizeItem != null) {
            int index = 0;
            for (int i = 0; i < fragment.items.size(); i++) {
                if (fragment.items.get(i).getLabel().equals(fragment.prizeItem.getPrizeType())) {
                    index = i;
                }
            }
            fragment.wheel().spinTo(index);
        }
        return null;
    }

    /** The wheel stopped: the won dialog. */
    static void handleEvent(SpinWheelFragment fragment) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(fragment.requireContext(), R.layout.dialog_gamification_won);
        new SpinWheelFragment$showWonDialog$1(fragment).invoke(helper);
        helper.create().show();
    }
}
