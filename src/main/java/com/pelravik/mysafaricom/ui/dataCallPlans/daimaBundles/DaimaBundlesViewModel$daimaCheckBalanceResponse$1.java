package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.daima.DaimaBalanceResponse;
import com.pelravik.core.utils.Event;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0016\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a:\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0002 \u0005*\u001c\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0002\u0018\u00010\u0001\u00a2\u0006\u0002\b\u0004\u00a2\u0006\u0002\b\u00040\u0001\u00a2\u0006\u0002\b\u0004\u00a2\u0006\u0002\b\u000424\u0010\u0006\u001a0\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0002 \u0005*\u0017\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0002\u0018\u00010\u0001\u00a2\u0006\u0002\b\u00040\u0001\u00a2\u0006\u0002\b\u0004H\n\u00a2\u0006\u0002\b\u0007"}, d2 = {"<anonymous>", "Lcom/pelravik/core/utils/Event;", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/daima/DaimaBalanceResponse;", "Lkotlin/jvm/JvmSuppressWildcards;", "kotlin.jvm.PlatformType", "it", "invoke"})
final class DaimaBundlesViewModel$daimaCheckBalanceResponse$1 extends Lambda<Event<ApiResponse<DaimaBalanceResponse>>> implements Function1<Event<ApiResponse<DaimaBalanceResponse>>, Event<ApiResponse<DaimaBalanceResponse>>>, o.MapFunction<Event<ApiResponse<DaimaBalanceResponse>>, Event<ApiResponse<DaimaBalanceResponse>>> {
    public static final DaimaBundlesViewModel$daimaCheckBalanceResponse$1 INSTANCE = new DaimaBundlesViewModel$daimaCheckBalanceResponse$1();

    DaimaBundlesViewModel$daimaCheckBalanceResponse$1() {
        super(1);
    }

    @Override
    public final Event<ApiResponse<DaimaBalanceResponse>> invoke(Event<ApiResponse<DaimaBalanceResponse>> it) {
        return it;
    }
}
