package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayDeviceListViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * The device chosen on the devices list, with its plan: the terms box enables the continue button,
 * which hands the device back to the list (its Hakikisha confirmation then subscribes it); the FAQs
 * link opens the device-financing FAQs.
 */
public final class DeviceSelectionBottomSheetFragment extends Hilt_DeviceSelectionBottomSheetFragment {
    /** The key under which the chosen device goes back to the devices list. */
    public static final String SELECTED_DEVICE = "selectedDevice";

    private final Lazy viewModelDelegate;
    private final NavArgsLazy<DeviceSelectionBottomSheetFragmentArgs> args;

    public DeviceSelectionBottomSheetFragment() {
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DeviceSelectionBottomSheetFragment$special$$inlined$viewModels$default$2(
                new DeviceSelectionBottomSheetFragment$special$$inlined$viewModels$default$1(this)));
        viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PostPayDeviceListViewModel.class),
                new DeviceSelectionBottomSheetFragment$special$$inlined$viewModels$default$3(owner),
                this::getDefaultViewModelProviderFactory,
                new DeviceSelectionBottomSheetFragment$special$$inlined$viewModels$default$4(owner));
        args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(DeviceSelectionBottomSheetFragmentArgs.class),
                new DeviceSelectionBottomSheetFragment$special$$inlined$navArgs$1(this));
    }

    public PostPayDeviceListViewModel getViewModel() {
        return (PostPayDeviceListViewModel) viewModelDelegate.getValue();
    }

    public DeviceSelectionBottomSheetFragmentArgs getArgs() {
        return args.getValue();
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_device_selection, container, false);
        setBinding(inflated);
        inflated.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return inflated.getRoot();
    }

    private View find(int id) {
        return ((ViewDataBinding) getBinding()).getRoot().findViewById(id);
    }

    @Override
    public void onInitDataBinding() {
        ((TextView) find(R.id.deviceSelectionName)).setText(getArgs().getItemDevice().getDisplayValue());
        ((CheckBox) find(R.id.deviceSelectionTerms)).setOnCheckedChangeListener(new DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda0(this));
        find(R.id.deviceSelectionContinue).setOnClickListener(new DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda1(this));
        find(R.id.deviceSelectionClose).setOnClickListener(new DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda2(this));
        find(R.id.deviceSelectionFaqs).setOnClickListener(new DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda3(this));
        find(R.id.deviceSelectionTermsText).setOnClickListener(new DeviceSelectionBottomSheetFragment$$ExternalSyntheticLambda4(this));
        getViewModel().getEnabled().observe(getViewLifecycleOwner(), enabled ->
                find(R.id.deviceSelectionContinue).setEnabled(Boolean.TRUE.equals(enabled)));
    }

    /** The terms box: continuing needs it ticked. */
    static void handleCheckedChange(DeviceSelectionBottomSheetFragment fragment, boolean checked) {
        fragment.getViewModel().getEnabled().setValue(checked);
    }

    /** The sheet's numbered routes: 3 the continue button, which hands the device back to the list; others the Hilt base's. */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        if (first + second != 3) {
            return Hilt_DeviceSelectionBottomSheetFragment.dispatch(args, first, second, third);
        }
        DeviceSelectionBottomSheetFragment fragment = (DeviceSelectionBottomSheetFragment) args[0];
        if (!Boolean.TRUE.equals(fragment.getViewModel().getEnabled().getValue())) {
            return null;
        }
        NavController controller = NavHostFragment.Companion.findNavController(fragment);
        NavBackStackEntry list = controller.getPreviousBackStackEntry();
        if (list != null) {
            list.getSavedStateHandle().set(SELECTED_DEVICE, fragment.getArgs().getItemDevice());
        }
        controller.popBackStack();
        return null;
    }

    /** The close button. */
    static void handleClickFromLambda2(DeviceSelectionBottomSheetFragment fragment, View view) {
        NavHostFragment.Companion.findNavController(fragment).popBackStack();
    }

    /** The FAQs link (its address from the app's settings). */
    static void handleClickFromLambda3(DeviceSelectionBottomSheetFragment fragment, View view) {
        String faqs = fragment.getViewModel().getPostPayLmmFaqs();
        if (faqs != null && !faqs.isEmpty()) {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(faqs)));
        }
    }

    /** The terms' text ticks or clears the terms box. */
    static void handleClickFromLambda4(DeviceSelectionBottomSheetFragment fragment, View view) {
        CheckBox terms = (CheckBox) fragment.find(R.id.deviceSelectionTerms);
        terms.setChecked(!terms.isChecked());
    }
}
