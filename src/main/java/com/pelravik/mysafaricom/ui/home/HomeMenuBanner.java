/*
 * Holds a list of banner objects as an observable data-binding model. Callers read the list
 * through getList and the layout resource for this item through the static getLayoutId.
 */
package com.pelravik.mysafaricom.ui.home;

import com.pelravik.mysafaricom.R;

import java.util.ArrayList;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.Intrinsics;

public final class HomeMenuBanner extends BaseObservable {
    private static int stateSeed = 1;

    private static int stateCounter = 0;
    private final ArrayList<Object> banners;

    public HomeMenuBanner(ArrayList<Object> list) {
        super();
        // A null list is rejected here, so the banners field is never null.
        Intrinsics.checkNotNullParameter(list, "");
        // The list is stored by reference, so later changes made through the caller's list show up
        // in getList.
        this.banners = list;
    }

    public static int getLayoutId() {
        int zero = 2 % 2;
        int seed = stateSeed;
        int next = seed + 123;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 13 / 0;
        }
        seed += 45;
        stateCounter = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The id depends on no instance, so it can be read without creating a HomeMenuBanner.
        return R.layout.item_home_menu_banner;
    }

    public final ArrayList<Object> getList() {
        int zero = 2 % 2;
        int next = stateSeed + 77;
        int counter = stateCounter = next % 128;
        int parity = next % 2;
        ArrayList<Object> list = this.banners;
        int after = counter + 45;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
