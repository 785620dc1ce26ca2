package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.postpayDevices.PostPayDevicesBundleSubscriptionPayload;
import com.pelravik.core.api.models.postpayDevices.PostPayLMMOptinData;
import com.pelravik.core.api.models.postpayDevices.PostpayDevicesBundleSubscriptionResponse;
import com.pelravik.core.utils.EventObserver;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.DialogDeviceFinancingHakikishaBinding;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog.DeviceSelectionBottomSheetFragment;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.adapter.PostPayDeviceAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.isSizeMatch;

/**
 * The devices a postpay line can finance, with their plans: the list comes from the operator
 * (its view model's bundle subscription), a device opens its selection sheet, and the device the
 * sheet hands back (its saved state's selectedDevice) is confirmed through the Hakikisha dialog; the
 * list's answer and the opt-in's answers show here too.
 */
public final class PostPayDeviceListFragment extends Hilt_PostPayDeviceListFragment {
    private final ViewModelLazy<PostPayDeviceListViewModel> listViewModel;
    private final ViewModelLazy<PostPayLMMOptinViewModel> optinViewModel;
    private final NavArgsLazy<PostPayDeviceListFragmentArgs> args;
    private PostPayDeviceAdapter adapter;
    private PostPayLMMOptinData data;
    boolean loading;

    public PostPayDeviceListFragment() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner = BillManagerBaseFragmentExternalSyntheticLambda1
                .BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, (Function0) new PostPayDeviceListFragment$special$$inlined$viewModels$default$2(
                        new PostPayDeviceListFragment$special$$inlined$viewModels$default$1(this)));
        listViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(PostPayDeviceListViewModel.class),
                () -> ((ViewModelStoreOwner) owner.getValue()).getViewModelStore(),
                new PostPayDeviceListFragment$special$$inlined$viewModels$default$5(this, owner),
                new PostPayDeviceListFragment$special$$inlined$viewModels$default$4(owner));
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 optinOwner = BillManagerBaseFragmentExternalSyntheticLambda1
                .BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, (Function0) new PostPayDeviceListFragment$special$$inlined$viewModels$default$7(
                        new PostPayDeviceListFragment$special$$inlined$viewModels$default$6(this)));
        optinViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(PostPayLMMOptinViewModel.class),
                new PostPayDeviceListFragment$special$$inlined$viewModels$default$8(optinOwner),
                new PostPayDeviceListFragment$special$$inlined$viewModels$default$10(this, optinOwner),
                new PostPayDeviceListFragment$special$$inlined$viewModels$default$9(optinOwner));
        args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(PostPayDeviceListFragmentArgs.class),
                new PostPayDeviceListFragment$special$$inlined$navArgs$1(this));
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_post_pay_device_list, container, false);
        setBinding(inflated);
        inflated.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return inflated.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        adapter = new PostPayDeviceAdapter(new RecyclerItemClickListener() {
            @Override
            public void onItemClick(Object item) {
                openDevice((PostpayDevicesBundleSubscriptionResponse) item);
            }
        });
        getViewModel().getBundlesResponse().observe(getViewLifecycleOwner(),
                new EventObserver<>(new PostPayDeviceListFragment$initObservers$1$2(this)));
        NavHostFragment.Companion.findNavController(this).getCurrentBackStackEntry().getSavedStateHandle()
                .<PostpayDevicesBundleSubscriptionResponse>getLiveData(DeviceSelectionBottomSheetFragment.SELECTED_DEVICE)
                .observe(getViewLifecycleOwner(), device -> showDeviceFinancingHakikishaDialog());
        getOptinViewModel().getState().observe(getViewLifecycleOwner(),
                new EventObserver<>(new PostPayDeviceListFragment$initObservers$2$1(this)));
        getOptinViewModel().getOptinResult().observe(getViewLifecycleOwner(),
                new EventObserver<>(new PostPayDeviceListFragment$initObservers$2$2(this)));
        refresh(this);
    }

    public PostPayDeviceListViewModel getViewModel() {
        return listViewModel.getValue();
    }

    PostPayLMMOptinViewModel getOptinViewModel() {
        return optinViewModel.getValue();
    }

    /** A device of the list opens its selection sheet, with the line's credit check. */
    void openDevice(PostpayDevicesBundleSubscriptionResponse device) {
        NavHostFragment.Companion.findNavController(this).navigate(PostPayDeviceListFragmentDirections.Companion
                .actionPostPayDeviceListFragmentToDeviceSelectionBottomSheetFragment(device, args.getValue().component1()));
    }

    /** The chosen device's confirmation (the Hakikisha dialog): confirm loads the devices again, cancel closes it. */
    void showDeviceFinancingHakikishaDialog() {
        CustomDialogHelper<DialogDeviceFinancingHakikishaBinding> helper = new CustomDialogHelper<>(requireContext(),
                R.layout.dialog_device_financing_hakikisha);
        new PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1(this).invoke(helper);
        helper.create().show();
    }

    /** Loads the devices again (for this line). */
    static void refresh(PostPayDeviceListFragment fragment) {
        fragment.getViewModel().bundleSubscription(new PostPayDevicesBundleSubscriptionPayload(fragment.getPreferences().getMsisdn()));
    }

    static ViewDataBinding accessBinding(PostPayDeviceListFragment fragment) {
        return (ViewDataBinding) fragment.getBinding();
    }

    static PostPayDeviceListViewModel accessViewModel(PostPayDeviceListFragment fragment) {
        return fragment.getViewModel();
    }

    static PostPayDeviceAdapter accessAdapter(PostPayDeviceListFragment fragment) {
        return fragment.adapter;
    }

    /** The line's opt-in, as its answer gave it. */
    static PostPayLMMOptinData getData(PostPayDeviceListFragment fragment) {
        return fragment.data;
    }

    void setData(PostPayLMMOptinData data) {
        this.data = data;
    }

    /** The opt-in's loading state. */
    void setStatus(boolean loading) {
        setLoading(loading);
    }

    void setLoading(boolean loading) {
        this.loading = loading;
    }

    String getResourceString(int id) {
        return getString(id);
    }

    FragmentActivity requireHostActivity() {
        return requireActivity();
    }
}
