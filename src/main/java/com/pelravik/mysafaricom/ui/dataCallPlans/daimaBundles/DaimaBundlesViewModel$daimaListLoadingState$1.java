package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import com.pelravik.core.utils.Event;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a.\u0012\u0006\u0012\u0004\u0018\u00010\u0002 \u0004*\u0016\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0018\u00010\u0001\u00a2\u0006\u0002\b\u0003\u00a2\u0006\u0002\b\u00030\u0001\u00a2\u0006\u0002\b\u0003\u00a2\u0006\u0002\b\u00032(\u0010\u0005\u001a$\u0012\u0006\u0012\u0004\u0018\u00010\u0002 \u0004*\u0011\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0018\u00010\u0001\u00a2\u0006\u0002\b\u00030\u0001\u00a2\u0006\u0002\b\u0003H\n\u00a2\u0006\u0002\b\u0006"}, d2 = {"<anonymous>", "Lcom/pelravik/core/utils/Event;", "", "Lkotlin/jvm/JvmSuppressWildcards;", "kotlin.jvm.PlatformType", "it", "invoke"})
final class DaimaBundlesViewModel$daimaListLoadingState$1 extends Lambda<Event<Integer>> implements Function1<Event<Integer>, Event<Integer>>, o.MapFunction<Event<Integer>, Event<Integer>> {
    public static final DaimaBundlesViewModel$daimaListLoadingState$1 INSTANCE = new DaimaBundlesViewModel$daimaListLoadingState$1();

    DaimaBundlesViewModel$daimaListLoadingState$1() {
        super(1);
    }

    @Override
    public final Event<Integer> invoke(Event<Integer> it) {
        return it;
    }
}
