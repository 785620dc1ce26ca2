package com.pelravik.mysafaricom.ui.adapters;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006", d2 = {"Lcom/pelravik/mysafaricom/ui/adapters/BannerItemSelectedListener;", "", "onItemSelected", "", "item", "Lcom/pelravik/core/cache/remoteConfig/model/Banner;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public interface BannerItemSelectedListener
{
    void onItemSelected(Object item);
}
