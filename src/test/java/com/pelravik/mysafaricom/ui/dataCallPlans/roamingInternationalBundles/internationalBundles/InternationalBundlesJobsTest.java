package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The international bundles tab: injected up to its binding look-up; a purchase's answer reaches it, and its dialog clears it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class InternationalBundlesJobsTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void thePurchaseAnswerReachesTheTabUntilItsDialogClearsIt() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"statusCode\":200}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        OtherBundlesViewModel model = LocalApi.viewModel(OtherBundlesViewModel.class);
        List<ApiResponse<Object>> answers = new ArrayList<>();
        model.getPurchaseResult().observeForever(answer -> { if (answer != null) answers.add(answer); });

        model.setBundleCode("INT1");
        model.purchaseViaAirtime();
        assertFalse(LocalApi.awaitFirst(answers).isError());
        model.setPurchaseResult(null); // the success dialog's button
        assertNull(model.getPurchaseResult().getValue());

        answers.clear();
        model.purchaseViaAirtime();
        assertTrue(LocalApi.awaitFirst(answers).isError());
    }

    @Test
    public void theTabOpensInjectedUpToItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        InternationalBundlesFragment tab = new InternationalBundlesFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () ->
                controller.get().getSupportFragmentManager().beginTransaction().add(tab, null).commitNow())));
        assertNotNull(tab.getInternationalViewModel());
    }
}
