package com.pelravik.mysafaricom.ui.home;

import com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.OnBottomSheetDismiss;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\u0011\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000*\u0001\u0000\b\n\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016¨\u0006\u0004"}, d2 = {"com/pelravik/mysafaricom/ui/home/HomeFragment$setupAppStories$1$onItemClicked$1", "Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/OnBottomSheetDismiss;", "onBottonSheetDismiss", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, k = 48, mv = {1, 9, 0})
public final class HomeFragment$setupAppStories$1$onItemClicked$1 implements OnBottomSheetDismiss {
    private static int branchState;
    private static int branchSeed = 1;
    private HomeFragment fragment;

    @Override // com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.OnBottomSheetDismiss
    public final void onBottonSheetDismiss() {
        int i = 2 % 2;
        int i2 = branchSeed + 11;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        HomeFragment.onStoriesSheetDismissed(this.fragment);
        int i4 = branchState + 27;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    HomeFragment$setupAppStories$1$onItemClicked$1(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
