package com.pelravik.mysafaricom.ui.homeInternet;

import com.pelravik.mysafaricom.ui.adapters.BannerItemSelectedListener;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/pelravik/mysafaricom/ui/homeInternet/HomeInternetFragment$bottomAdapter$2$1",
        "Lcom/pelravik/mysafaricom/ui/adapters/BannerItemSelectedListener;", "onItemSelected", "", "item",
        "Lcom/pelravik/core/cache/remoteConfig/model/Banner;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BottomAdapterBannerListener implements BannerItemSelectedListener {
    private static int lastState;
    private static int state = 1;
    private HomeInternetFragment fragment;

    BottomAdapterBannerListener(HomeInternetFragment homeInternetFragment) {
        this.fragment = homeInternetFragment;
    }

    @Override
    public final void onItemSelected(Object item) {
        int c = 2 % 2;
        int i = lastState + 19;
        state = i % 128;
        int i2 = i % 2;
        HomeInternetFragment.accessOnBannerSelected(this.fragment, item);
        int i3 = state + 17;
        lastState = i3 % 128;
        int i4 = i3 % 2;
    }
}
