package com.pelravik.mysafaricom.ui.home;

import com.pelravik.mysafaricom.ui.adapters.BannerItemSelectedListener;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/pelravik/mysafaricom/ui/home/HomeFragment$bottomAdapter$2$1",
        "Lcom/pelravik/mysafaricom/ui/adapters/BannerItemSelectedListener;", "onItemSelected", "", "item",
        "Lcom/pelravik/core/cache/remoteConfig/model/Banner;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class HomeFragment$bottomAdapter$2$1 implements BannerItemSelectedListener {
    private static int counter = 1;
    private static int state;
    private HomeFragment fragment;

    HomeFragment$bottomAdapter$2$1(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onItemSelected(Object banner) {
        int i = 2 % 2;
        int i2 = counter + 57;
        state = i2 % 128;
        // The two integer keys select the banner handler inside the dispatcher.
        if (i2 % 2 != 0) {
            HomeFragment.handleBannerSelected(new Object[]{this.fragment, banner}, 977361745, -977361739,
                    (int) System.currentTimeMillis());
            int i3 = 72 / 0;
        } else {
            HomeFragment.handleBannerSelected(new Object[]{this.fragment, banner}, 977361745, -977361739,
                    (int) System.currentTimeMillis());
        }
    }
}
