package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "bundle", "", "Lcom/pelravik/core/database/entities/OtherBundles;", "invoke"})
final class YoutubeBundlesFragment$onViewCreated$1 extends Lambda implements Function1 {
    private static int stateA = 0;
    private static int stateF = 1;
    private /* synthetic */ YoutubeBundlesFragment fragment;

    @Override // o.OneArgFunction
    public final /* synthetic */ Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateF + 83;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        updateBundles((List) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = stateA + 125;
        stateF = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void updateBundles(List<? extends Object> list) {
        int i2 = 2 % 2;
        int i3 = stateF + 13;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        Collection collection = list;
        if (collection != null) {
            int i4 = stateA + 31;
            stateF = i4 % 128;
            int i5 = i4 % 2;
            // Only non-empty bundle lists are handed to the adapter
            if (!collection.isEmpty()) {
                int i6 = stateF + 15;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                this.fragment.getBundlesAdapter().submitBundles(list);
            }
        }
        int i8 = stateF + 99;
        stateA = i8 % 128;
        int i9 = i8 % 2;
    }

    YoutubeBundlesFragment$onViewCreated$1(YoutubeBundlesFragment youtubeBundlesFragment) {
        super(1);
        this.fragment = youtubeBundlesFragment;
    }
}
