package com.pelravik.mysafaricom.ui.home;

import androidx.databinding.BaseObservable;

import com.pelravik.mysafaricom.R;

import java.util.List;

import kotlin.Metadata;
import com.pelravik.core.cache.remoteConfig.model.HomeMenuItem;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0013\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\u0010\u0005R\u0011\u0010\u0006\u001a\u00020\u00078F\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0014\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0017\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00040\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\r", d2 = {"Lcom/pelravik/mysafaricom/ui/home/HomeMenuTopRight;", "Landroidx/databinding/BaseObservable;", "list", "", "Lcom/pelravik/core/cache/remoteConfig/model/HomeMenuItem;", "(Ljava/util/List;)V", "layoutId", "", "getLayoutId", "()I", "menus", "getMenus", "()Ljava/util/List;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class HomeMenuTopRight extends BaseObservable {
    private final List<HomeMenuItem> menus;

    public HomeMenuTopRight(List<HomeMenuItem> list) {
        this.menus = list;
    }

    public final List<HomeMenuItem> getMenus() {
        return this.menus;
    }

    public static int getLayoutId() {
        return R.layout.item_home_menu_top_right;
    }
}
