package com.pelravik.mysafaricom.ui.favourites;

import java.util.List;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\u000b\n\0\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00010\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\b", d2 = {"Lcom/pelravik/mysafaricom/ui/favourites/FavouritePositionMovedListener;", "", "onItemPositionMoved", "", "favourites", "", "state", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public interface FavouritePositionMovedListener {
    void onItemPositionMoved(List<? extends Object> list, boolean state);
}
