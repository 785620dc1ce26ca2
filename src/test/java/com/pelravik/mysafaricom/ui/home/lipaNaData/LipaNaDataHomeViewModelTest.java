package com.pelravik.mysafaricom.ui.home.lipaNaData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.mysafaricom.LocalApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The home page's Lipa na Data check: an eligible number where the feature is on; none where it is off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class LipaNaDataHomeViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private boolean check(boolean featureOn) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", 0).edit()
                .putString("lipa_na_data_feature", "{\"isEnabled\":" + featureOn + "}").commit();
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        LipaNaDataHomeViewModel model = LocalApi.viewModel(LipaNaDataHomeViewModel.class);
        List<Boolean> seen = new ArrayList<>();
        model.isLipaNaDataEligible().observeForever(seen::add);
        model.checkLipaNaDataEligibilty();
        boolean eligible = LocalApi.awaitFirst(seen);
        assertEquals("/lipa-na-data/eligibility", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        return eligible;
    }

    @Test
    public void anEligibleNumberIsShownLipaNaData() throws Exception {
        assertTrue(check(true));
    }

    @Test
    public void theFeatureSwitchedOffShowsNone() throws Exception {
        assertFalse(check(false));
    }
}
