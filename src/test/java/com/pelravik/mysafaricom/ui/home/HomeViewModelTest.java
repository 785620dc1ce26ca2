package com.pelravik.mysafaricom.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelravik.mysafaricom.LocalApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.Hilt_MainApplication;

/** The home page's banners reach its strips through their mediators, and closing the promotion dialog marks it seen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class HomeViewModelTest {

    @Test
    public void bannersReachTheirStripsAndThePromotionIsSeenOnce() throws Exception {
        HomeViewModel model = LocalApi.viewModel(HomeViewModel.class);
        ArrayList<Object> top = new ArrayList<>(Collections.singletonList("top"));
        ArrayList<Object> bottom = new ArrayList<>(Collections.singletonList("bottom"));
        List<ArrayList<Object>> topSeen = new ArrayList<>();
        List<ArrayList<Object>> bottomSeen = new ArrayList<>();
        model.getTopLiveBanner().observeForever(topSeen::add);
        model.getBanners().observeForever(bottomSeen::add);
        model.setBanners(top, bottom);

        assertEquals(top, LocalApi.awaitFirst(topSeen));
        assertEquals(bottom, LocalApi.awaitFirst(bottomSeen));

        HomeViewModel.dispatch(new Object[]{model}, -2108990561, 2108990562, 0);
        assertTrue(model.getPromoDialogSeen().getValue());
    }
}
