package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.daima.DaimaStatus;
import com.pelravik.core.utils.Event;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DaimaBundlesViewModel$daimaStatus$1 extends Lambda<Event<ApiResponse<DaimaStatus>>> implements Function1<Event<ApiResponse<DaimaStatus>>, Event<ApiResponse<DaimaStatus>>>, o.MapFunction<Event<ApiResponse<DaimaStatus>>, Event<ApiResponse<DaimaStatus>>> {
    public static final DaimaBundlesViewModel$daimaStatus$1 INSTANCE = new DaimaBundlesViewModel$daimaStatus$1();

    DaimaBundlesViewModel$daimaStatus$1() {
        super(1);
    }

    @Override
    public final Event<ApiResponse<DaimaStatus>> invoke(Event<ApiResponse<DaimaStatus>> it) {
        return it;
    }
}
