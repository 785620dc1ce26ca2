package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYGetCiSerialResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import o.AppDialogs;

/**
 * The home router's do-it-yourself dashboard: change the Wi-Fi name or password, or restart the
 * router, after choosing which of the account's routers.
 */
public final class HomeDIYDashboardFragment extends Hilt_HomeDIYDashboardFragment<ViewDataBinding> {
    private ManageDIYViewModel viewModel;
    /** True while the choose-a-router prompt is open or being asked for. */
    private boolean accountPromptActive;
    private boolean loading;
    private List<HomeDIYGetCiSerialResponse> routers = Collections.emptyList();

    public HomeDIYDashboardFragment() {
    }

    private ManageDIYViewModel getDiyViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(ManageDIYViewModel.class);
        }
        return viewModel;
    }

    public static ManageDIYViewModel accessViewModel(HomeDIYDashboardFragment fragment) {
        return fragment.getDiyViewModel();
    }

    public static ManageDIYViewModel getViewModel(HomeDIYDashboardFragment fragment) {
        return fragment.getDiyViewModel();
    }

    public LifecycleOwner getBindingLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    public void setAccountPromptActive(boolean active) {
        accountPromptActive = active;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        setClick(root, R.id.home_diy_change_wifi_name, new HomeDIYDashboardFragment$onInitDataBinding$1(this));
        setClick(root, R.id.home_diy_change_wifi_password, new HomeDIYDashboardFragment$onInitDataBinding$2(this));
        setClick(root, R.id.home_diy_restart_router, new HomeDIYDashboardFragment$onInitDataBinding$3(this));
        initObservers();
    }

    /** Runs the dashboard's action when its view is clicked. */
    private static void setClick(View root, int id, Function0<?> action) {
        View view = root.findViewById(id);
        if (view != null) {
            view.setOnClickListener(clicked -> action.invoke());
        }
    }

    private void initObservers() {
        ManageDIYViewModel model = getDiyViewModel();
        model.getGetFibreUserDetailsResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<List<HomeDIYGetCiSerialResponse>> response = event.getContentIfNotHandled();
            if (response == null || !accountPromptActive) {
                return;
            }
            setLoading(false);
            if (response.isError() || response.getData() == null || response.getData().isEmpty()) {
                showError(response.getError());
                return;
            }
            routers = response.getData();
            CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_select_home_account);
            new HomeDIYDashboardFragment$initObservers$1$2$1(this, routers).invoke(helper);
            helper.create().show();
        });
        model.getOpenApiResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<Object> response = event.getContentIfNotHandled();
            if (response == null) {
                return;
            }
            setLoading(false);
            if (response.isError()) {
                showError(response.getError());
            } else {
                AppDialogHelper helper = AppDialogs.INSTANCE.dispatchDisplayHint(this, dialog -> {
                    new HomeDIYDashboardFragment$showSuccessDialog$1(getString(R.string.restart_router_success), this).invoke(dialog);
                    return kotlin.Unit.INSTANCE;
                });
                helper.show();
            }
        });
    }

    private void showError(Object error) {
        AppDialogs.INSTANCE.dispatchDisplayHint(this, dialog -> {
            new HomeDIYDashboardFragment$initObservers$1$2$2(error, this).invoke(dialog);
            return kotlin.Unit.INSTANCE;
        }).show();
    }

    /** The restart button: asks which router first, through the account's routers. */
    static void handleDashboardAction(HomeDIYDashboardFragment fragment) {
        ManageDIYViewModel model = fragment.getDiyViewModel();
        fragment.setAccountPromptActive(true);
        fragment.setLoading(true);
        model.getCiSerials(model.getCiSerialsPayload());
    }

    /** A router was chosen in the prompt: keep its serial number and customer item, then confirm the restart. */
    static void onSelectAccountAction(HomeDIYDashboardFragment fragment) {
        ManageDIYViewModel model = fragment.getDiyViewModel();
        String chosen = model.getSelectedTag().getValue();
        fragment.setAccountPromptActive(false);
        for (HomeDIYGetCiSerialResponse router : fragment.routers) {
            if (Objects.equals(router.getCiName(), chosen)) {
                model.getSsid().setValue(router.getSerialNumber());
                model.getPassword().setValue(router.getCiName());
            }
        }
        if (!model.checkRestartRouterInput(model.getPassword().getValue(), model.getSsid().getValue())) {
            return;
        }
        AppDialogs.INSTANCE.dispatchDisplayHint(fragment, helper -> {
            helper.getTitle().setText(fragment.getString(R.string.restart_router_confirm));
            helper.getMessageView().setText(String.valueOf(model.getSelectedText().getValue()));
            helper.setOnPositiveButtonClickListener(new HomeDIYDashboardFragment$restartHomeRouterHakikisha$1$1(fragment, helper));
            helper.setNegativeAction(new HomeDIYDashboardFragment$restartHomeRouterHakikisha$1$2(fragment, helper));
            return kotlin.Unit.INSTANCE;
        }).show();
    }
}
