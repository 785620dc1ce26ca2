package com.pelravik.mysafaricom.ui.discover.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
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
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockWebServer;

/** The education offerings page: created (injected) up to its binding look-up; its purchase dialog's payment route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class EducationOfferingsScreenTest {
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
    public void thePageIsInjectedUpToItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        EducationOfferingsFragment page = new EducationOfferingsFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            controller.get().getSupportFragmentManager().beginTransaction().add(page, null).commitNow();
            ShadowLooper.idleMainLooper();
        })));
    }

    @Test
    public void thePurchaseDialogsPaymentChoiceIsKeptOnTheBundlesViewModel() throws Exception {
        OtherBundlesViewModel bundles = LocalApi.viewModel(OtherBundlesViewModel.class);
        EducationOfferingsFragment$createPurchaseDialog$1.dispatch(new Object[]{bundles, R.id.rdoMPESA}, -676047818, 676047818, 0);
        assertEquals("mpesa", bundles.getPaymentMethod());
        EducationOfferingsFragment$createPurchaseDialog$1.dispatch(new Object[]{bundles, R.id.rdoAirtime}, -676047818, 676047818, 0);
        assertEquals("airtime", bundles.getPaymentMethod());
    }
}
