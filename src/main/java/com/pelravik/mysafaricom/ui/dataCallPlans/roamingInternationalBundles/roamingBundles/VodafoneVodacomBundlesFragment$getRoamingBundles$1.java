package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48,
    d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005",
    d2 = {"<anonymous>", "", "list", "", "Lcom/pelravik/core/database/entities/OtherBundles;", "invoke"})
final class VodafoneVodacomBundlesFragment$getRoamingBundles$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters driving the branch checks below.
    private static int counterSeed = 1;
    private static int counterState;
    private VodafoneVodacomBundlesFragment fragment;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = counterSeed + 109;
        counterState = i1 % 128;
        int i2 = i1 % 2;
        showBundles((List) arg);
        if (i2 != 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int i3 = counterState + 33;
        counterSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void showBundles(List<Object> list) {
        int i = 2 % 2;
        int i1 = counterState + 125;
        int i2 = i1 % 128;
        counterSeed = i2;
        int i3 = i1 % 2;
        Collection<Object> collection = (Collection) list;
        if (collection != null) {
            i2 += 95;
            counterState = i2 % 128;
            int i4 = i2 % 2;
            if (!collection.isEmpty()) {
                this.fragment.getBundlesAdapter().setBundles(list);
            }
        }
    }

    VodafoneVodacomBundlesFragment$getRoamingBundles$1(VodafoneVodacomBundlesFragment vodafoneVodacomBundlesFragment) {
        super(1);
        this.fragment = vodafoneVodacomBundlesFragment;
    }
}
