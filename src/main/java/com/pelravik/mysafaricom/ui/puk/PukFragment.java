package com.pelravik.mysafaricom.ui.puk;

import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.ViewModelLazy;

import com.pelravik.core.api.models.puk.PukPayload;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import o.FragmentDialogHost;
import o.SwipeRefresh;

/**
 * The PUK screen: the user gives a mobile number and an ID number and asks for the SIM's PUK; the
 * request's loading state drives the screen (its refresh view is read through a hidden look-up,
 * where it stops).
 */
public final class PukFragment extends Hilt_PukFragment implements FragmentDialogHost {
    private final Lazy<PukViewModel> viewModel;
    /** True while a PUK request is on its way. */
    boolean loading;
    /** The checked option's view id, or -1 while none is checked. */
    int checkedOptionId = -1;

    public PukFragment() {
        Lazy<?> owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new PukFragment$special$$inlined$viewModels$default$2(new PukFragment$special$$inlined$viewModels$default$1(this)));
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(PukViewModel.class),
                new PukFragment$special$$inlined$viewModels$default$3(owner),
                new PukFragment$special$$inlined$viewModels$default$5(this, owner),
                new PukFragment$special$$inlined$viewModels$default$4(owner));
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        root.setOnClickListener(new PukFragment$$ExternalSyntheticLambda0(this));
        if (root instanceof RadioGroup) {
            ((RadioGroup) root).setOnCheckedChangeListener(new PukFragment$$ExternalSyntheticLambda3(this));
        }
        if (root instanceof SwipeRefresh) {
            ((SwipeRefresh) root).setOnCancelListener(new PukFragment$$ExternalSyntheticLambda4(this));
        }
        initObservers();
    }

    private void initObservers() {
        viewModel.getValue().getPukResourceState().observe(getViewLifecycleOwner(),
                event -> new PukFragment$initObservers$1$1(this).invoke(event.getContentIfNotHandled()));
        viewModel.getValue().getPukResponse().observe(getViewLifecycleOwner(),
                event -> new PukFragment$initObservers$1$2(this).invoke(event.getContentIfNotHandled()));
    }

    /** The loading state, as the request's observer sets it. */
    void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * The screen's routes, read from its listeners: 10, ask for the PUK (its click); 20, ask again
     * (the refresh view's cancel); 19, a checked option (its id); 21, the screen's binding; 5, whether the
     * answer goes on the screen itself rather than in the PUK dialog (once the screen's state is saved, it
     * shows no dialog).
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int time) {
        PukFragment fragment = (PukFragment) args[0];
        switch (key + negatedKey) {
            case 10:
            case 20:
                fragment.requestPuk();
                return null;
            case 19:
                fragment.checkedOptionId = (Integer) args[1];
                return null;
            case 21:
                return fragment.getBinding();
            case 5:
                return fragment.isStateSaved();
            default:
                return null;
        }
    }

    /** Asks for the PUK of the number given, once the number and the ID number are valid. */
    private void requestPuk() {
        PukViewModel model = viewModel.getValue();
        String phoneNumber = model.getPhoneNumber().getValue();
        if (!loading && model.validateInput(phoneNumber, model.getIdNumber().getValue())) {
            model.getPuk(new PukPayload(phoneNumber));
        }
    }
}
