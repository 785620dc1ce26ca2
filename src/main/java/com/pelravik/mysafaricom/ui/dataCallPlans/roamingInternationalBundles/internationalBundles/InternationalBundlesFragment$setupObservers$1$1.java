package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import com.pelravik.core.database.entities.OtherBundles;

import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0012\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n¢\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "", "list", "", "Lcom/pelravik/core/database/entities/OtherBundles;", "invoke"})
final class InternationalBundlesFragment$setupObservers$1$1 extends Lambda implements Function1 {
    // Counters that drive the opaque branch checks
    private static int flowCounter = 0;
    private static int flowState = 1;
    private InternationalBundlesFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 95;
        flowState = i2 % 128;
        boolean z = i2 % 2 == 0;
        updateBundles((List) obj);
        if (z) {
            int i3 = 26 / 0;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = flowState + 65;
        flowCounter = i4 % 128;
        boolean z2 = i4 % 2 != 0;
        return unit;
    }

    private final void updateBundles(List<OtherBundles> list) {
        int i = 2 % 2;
        if (((Collection) list) != null) {
            int i2 = flowCounter + 73;
            flowState = i2 % 128;
            boolean z = i2 % 2 == 0;
            List<OtherBundles> list2 = list;
            if (z) {
                list2.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!list2.isEmpty()) {
                int i4 = flowCounter + 23;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                this.fragment.getBundlesAdapter().setBundles(list);
            }
        }
    }

    InternationalBundlesFragment$setupObservers$1$1(InternationalBundlesFragment internationalBundlesFragment) {
        super(1);
        this.fragment = internationalBundlesFragment;
    }
}
