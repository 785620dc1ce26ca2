package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.adapter.Home4GPlansAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The dashboard's plans answer: the plans listed in its plans adapter; an error shown in the message dialog. */
final class Home4GDashboardFragment$initObservers$1$3 extends Lambda<Unit> implements Function1<Object, Unit> {
    private final Home4GDashboardFragment fragment;

    Home4GDashboardFragment$initObservers$1$3(Home4GDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Object value) {
        Object content = value instanceof Event ? ((Event<?>) value).getContentIfNotHandled() : value;
        if (!(content instanceof ApiResponse)) {
            return Unit.INSTANCE;
        }
        ApiResponse<List<Home4GPlansResponse>> response = (ApiResponse<List<Home4GPlansResponse>>) content;
        fragment.showLoading(false);
        if (response.isError() || response.getData() == null) {
            Home4GDashboardFragment.accessShowDialogMessage(fragment, String.valueOf(response.getStatus().getMessage()));
            return Unit.INSTANCE;
        }
        Home4GPlansAdapter adapter = Home4GDashboardFragment.accessHome4GPlansAdapter(fragment);
        if (adapter != null) {
            adapter.setMPlans(response.getData());
        }
        return Unit.INSTANCE;
    }
}
