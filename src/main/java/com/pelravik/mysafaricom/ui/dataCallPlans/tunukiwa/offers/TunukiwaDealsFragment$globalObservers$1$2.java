package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The deals pages' purchase answer: reports it, then shows the success dialog ($globalObservers$1$2$1) for an
 * answer that went through, or the answer's error.
 */
final class TunukiwaDealsFragment$globalObservers$1$2 extends Lambda implements Function1 {
    private final TunukiwaDealsFragment fragment;
    private final TunukiwaViewModel viewModel;

    TunukiwaDealsFragment$globalObservers$1$2(TunukiwaDealsFragment fragment, TunukiwaViewModel viewModel) {
        super(1);
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Object content = value instanceof Event ? ((Event<?>) value).getContentIfNotHandled() : value;
        if (content instanceof ApiResponse) {
            ApiResponse<Object> response = (ApiResponse<Object>) content;
            fragment.logEvent("data_call_sms_plan",
                    viewModel.tunukiwaAnalyticData(response, TunukiwaDealsFragment.getSelectedTunukiwa(fragment)));
            if (response.isError()) {
                fragment.showErrorPrompt(response.getError() == null ? null : response.getError().getMessage());
            } else {
                AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
                new TunukiwaDealsFragment$globalObservers$1$2$1(fragment, response).invoke(helper);
                helper.show();
            }
        }
        return Unit.INSTANCE;
    }
}
