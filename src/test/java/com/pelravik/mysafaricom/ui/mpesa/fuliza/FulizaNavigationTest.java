package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import o.Hilt_MainApplication;

/** The payment screens' Fuliza button opens fuliza_nav_graph: its start asks the customer's standing and opens the dashboard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class FulizaNavigationTest {

    @Test
    public void anOptedInCustomerReachesTheDashboardUpToItsBindingLookUp() throws Exception {
        MockWebServer server = LocalApi.start();
        server.enqueue(new MockResponse().setBody("{\"debtAmount\":\"320\"}"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        NavGraph fuliza = (NavGraph) main.findNode(R.id.fuliza_nav_graph);
        main.remove(fuliza); // a graph the host is given holds no parent
        navigation.setGraph(fuliza, null);
        ShadowLooper.idleMainLooper();
        boolean inMapper = false;
        try {
            controller.start().resume(); // the start screen asks when the screen is shown; the answer may already be in
        } catch (Throwable stop) {
            inMapper = LocalApi.stoppedAtBindingLookUp(stop);
        }
        for (int i = 0; i < 250 && !inMapper; i++) {
            try {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            } catch (Throwable stop) {
                inMapper = LocalApi.stoppedAtBindingLookUp(stop);
            }
        }
        assertTrue(inMapper);
        assertEquals(R.id.fulizaDashboardFragment, navigation.getCurrentDestination().getId());
        assertEquals("320", FulizaDashboardFragmentArgs.fromBundle(navigation.getCurrentBackStackEntry().getArguments()).getCustomerInfo().getDebtAmount());
        server.shutdown();
    }
}
