package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The Family Connect status answer (MonthlyGamificationViewModel.getFamilyConnectStatus), observed by GoMonthlyBundlesFragment.setUpObservers: a failed answer's message is shown in the error dialog. */
final class GoMonthlyBundlesFragment$setUpObservers$1$2 extends Lambda<Unit> implements Function1<Object, Unit> {
    private final GoMonthlyBundlesFragment fragment;

    GoMonthlyBundlesFragment$setUpObservers$1$2(GoMonthlyBundlesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object value) {
        Object answer = value instanceof Event ? ((Event<?>) value).getContentIfNotHandled() : value;
        if (answer instanceof ApiResponse && ((ApiResponse<?>) answer).isError()) {
            ApiResponse<?> response = (ApiResponse<?>) answer;
            String message = response.getError() != null ? response.getError().getMessage() : response.getStatus().getMessage();
            GoMonthlyBundlesFragment.accessShowErrorDialog(fragment, message != null ? message : "");
        }
        return Unit.INSTANCE;
    }
}
