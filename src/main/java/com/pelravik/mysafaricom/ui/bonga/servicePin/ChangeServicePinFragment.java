package com.pelravik.mysafaricom.ui.bonga.servicePin;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Resets the Bonga service PIN: a tap asks for confirmation in a dialog, the confirmation sends the
 * request, and the answer shows as an error or as a success dialog that leads back.
 */
public final class ChangeServicePinFragment extends Hilt_ChangeServicePinFragment {
    private final Lazy viewModel$delegate;
    private Dialog dialog;

    public ChangeServicePinFragment() {
        Function0 ownerProducer = new ChangeServicePinFragment$special$$inlined$viewModels$default$1(this);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ChangeServicePinFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ServicePinViewModel.class),
                new ChangeServicePinFragment$special$$inlined$viewModels$default$3(owner),
                new ChangeServicePinFragment$special$$inlined$viewModels$default$4(owner),
                new ChangeServicePinFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    /** Member routes of the listeners: 7 is a tap on the change button, 11 the dialog's confirmation. */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        ChangeServicePinFragment fragment = (ChangeServicePinFragment) args[0];
        switch (first + second) {
            case 7:
                fragment.changeServicePinDialog();
                return null;
            case 11:
                fragment.resetServicePin();
                return null;
            default:
                throw new IllegalArgumentException("no member " + (first + second));
        }
    }

    public final ServicePinViewModel getViewModel() {
        return (ServicePinViewModel) viewModel$delegate.getValue();
    }

    /** The dialog this screen shows, if any. */
    public final Dialog getDialog() {
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_change_service_pin, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.buttonChangeServicePin).setOnClickListener(new ChangeServicePinFragment$$ExternalSyntheticLambda0(this));
        setupResponseObservers();
    }

    private void setupResponseObservers() {
        ChangeServicePinFragment$setupResponseObservers$1$1 loading = new ChangeServicePinFragment$setupResponseObservers$1$1(this);
        ChangeServicePinFragment$setupResponseObservers$1$2 response = new ChangeServicePinFragment$setupResponseObservers$1$2(this);
        getViewModel().getLoadingState().observe(getViewLifecycleOwner(), event -> {
            Integer state = event.getContentIfNotHandled();
            if (state != null) loading.invoke(state);
        });
        getViewModel().getChangePinResponse().observe(getViewLifecycleOwner(), event -> {
            Object answer = event.getContentIfNotHandled();
            if (answer != null) response.invoke(answer);
        });
    }

    /** Asks whether to reset the PIN. */
    private void changeServicePinDialog() {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        dialog = helper.getDialog();
        new ChangeServicePinFragment$changeServicePinDialog$alertDialog$1(this).invoke(helper);
        helper.show();
    }

    private void resetServicePin() {
        if (dialog != null) {
            dialog.dismiss();
        }
        getViewModel().resetServicePin();
    }

    /** Shows the progress bar, and keeps the button from a second request, while the request runs. */
    public final void setLoading(boolean loading) {
        View view = getView();
        if (view != null) {
            view.findViewById(R.id.progressChangeServicePin).setVisibility(loading ? View.VISIBLE : View.GONE);
            view.findViewById(R.id.buttonChangeServicePin).setEnabled(!loading);
        }
    }
}
