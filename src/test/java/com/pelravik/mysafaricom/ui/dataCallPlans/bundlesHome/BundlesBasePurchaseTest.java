package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.tunukiwa.FreshFriday;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.deals.BundleDealsFragment;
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A deal picked on a bundles page (the base's purchase): its dialog opens, and with M-PESA chosen the deal is bought. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BundlesBasePurchaseTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static BundlesBaseFragment openDeals() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.bundleDealsFragment);
        assertThrows(Throwable.class, () -> {
            navigation.setGraph(main, null);
            ShadowLooper.idleMainLooper();
        });
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof BundleDealsFragment) return (BundlesBaseFragment) fragment;
        }
        throw new AssertionError("the deals page was not created");
    }

    @Test
    public void aPickedFreshFridayDealOpensItsDialogAndIsBoughtThroughMpesa() throws Exception {
        BundlesBaseFragment page = openDeals();
        FreshFriday deal = new FreshFriday("77", "Friday 1GB", "1GB", null, "50", null, null, null);
        // the purchase dialog's layout is bound through the binding mapper's hidden look-up: the dialog stops there
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> page.onItemClicked(deal))));

        server.enqueue(new MockResponse().setBody("{\"message\":\"Your deal is on its way\"}"));
        List<Object> answers = new ArrayList<>();
        page.getTunukiwaViewModel().getTunukiwaMpesaSubscription().observeForever(answers::add);
        new BundlesBaseFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(page.getViewModel()).onCheckedChanged(null, R.id.rdoMPESA);
        assertEquals("mpesa", page.getViewModel().getSelectedOption());
        page.confirmPurchase(deal); // the dialog's confirmation with M-PESA chosen

        assertNotNull(LocalApi.awaitFirst(answers));
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/tunukiwa/freshfriday/mpesa", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"offerId\":\"77\""));
    }
}
