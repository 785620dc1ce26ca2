package com.pelravik.mysafaricom.ui.search;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.cache.remoteConfig.model.AppFeature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import o.Hilt_MainApplication;

/** The search list keeps the features whose title holds the words typed, whatever their case; no words give them all. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SearchAdapterTest {

    private static void filter(SearchAdapter adapter, String words) throws InterruptedException {
        adapter.getFilter().filter(words);
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theTypedWordsKeepTheMatchingFeatures() throws Exception {
        AppFeature data = new AppFeature("Buy data bundles", "app://data");
        AppFeature puk = new AppFeature("Get my PUK", "app://puk");
        SearchAdapter adapter = new SearchAdapter();
        adapter.setFeatures(Arrays.asList(data, puk));

        filter(adapter, "puk");
        assertEquals(Collections.singletonList(puk), adapter.getFilteredFeatures());

        filter(adapter, "");
        assertEquals(Arrays.asList(data, puk), adapter.getFilteredFeatures());
    }
}
