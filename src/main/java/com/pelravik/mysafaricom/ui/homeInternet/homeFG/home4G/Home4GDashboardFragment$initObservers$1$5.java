package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The answer of the payment from the line's credit limit (the view model's route 3): the success dialog, or the
 * error in the message dialog.
 */
final class Home4GDashboardFragment$initObservers$1$5 extends Lambda<Unit> implements Function1<Object, Unit> {
    private final Home4GDashboardFragment fragment;

    Home4GDashboardFragment$initObservers$1$5(Home4GDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Object value) {
        ApiResponse<?> response = value instanceof Event ? (ApiResponse<?>) ((Event<?>) value).getContentIfNotHandled() : null;
        if (response == null) {
            return Unit.INSTANCE;
        }
        fragment.showLoading(false);
        if (response.isError()) {
            Home4GDashboardFragment.accessShowDialogMessage(fragment, String.valueOf(response.getStatus().getMessage()));
            return Unit.INSTANCE;
        }
        Home4GDashboardFragment.accessShowSuccessDialog(fragment, fragment.getString(R.string.home_4g_payment_done));
        return Unit.INSTANCE;
    }
}
