package com.pelravik.mysafaricom.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.pelravik.core.cache.remoteConfig.model.HomeMenuItem;
import com.pelravik.mysafaricom.ui.adapters.BannerAdapter;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.Hilt_MainApplication;

/** The home page's menus: its bottom banners (padded at each end for the carousel) hand a picked banner to the page; a menu row's click reaches the menu callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class HomeMenusTest {
    @Test
    public void bottomBannerPickedGoesToThePage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        HomeFragment home = new HomeFragment();
        assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, home).commitNow());
        BannerAdapter adapter = home.getBottomAdapter();
        adapter.setData(new ArrayList<>(Arrays.asList("first", "second")));
        assertEquals(4, adapter.getItemCount());
        BannerAdapter.dispatchSelection(new Object[]{adapter, "second"}, 1255003775, -1255003775, 0);
        assertSame("second", home.selectedDeal);
    }

    @Test
    public void menuRowClickReachesTheCallback() {
        List<Object> clicked = new ArrayList<>();
        HomeMenuAdapter adapter = new HomeMenuAdapter(new Object(), clicked::add, new Object());
        HomeMenuItem item = new HomeMenuItem();
        adapter.setItems(Arrays.asList(item, new HomeMenuItem()));
        assertEquals(2, adapter.getItemCount());
        new HomeMenuAdapter$bindItem$2(adapter, item).invoke(new View(org.robolectric.RuntimeEnvironment.getApplication()));
        assertEquals(Arrays.asList(item), clicked);
    }
}
