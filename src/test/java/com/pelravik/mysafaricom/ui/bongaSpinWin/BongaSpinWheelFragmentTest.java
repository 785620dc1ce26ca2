package com.pelravik.mysafaricom.ui.bongaSpinWin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.bongaspinwin.FinalRewardingResponse;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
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

/** The Bonga spin wheel: its spin button claims the award from the operator, the wheel turns, and its listener learns the prize. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BongaSpinWheelFragmentTest {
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
    public void theSpinClaimsTheAwardAndTellsTheListenerThePrize() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The splash stops at its binding look-up (README); the navigation host stands.
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        List<Object> won = new ArrayList<>();
        BongaSpinWheelFragment wheel = new BongaSpinWheelFragment("Spin and win", new PossibleRewardsResponse("BONGA_DEALS", "Lunch"), won::add);
        host.getChildFragmentManager().beginTransaction().replace(host.getId(), wheel).commitNow();
        // With the wheel in the splash's place, the activity goes on to the screen's resumed state.
        controller.start().resume();
        server.enqueue(new MockResponse().setBody("{\"title\":\"Lunch\",\"voucherCode\":\"V-42\"}"));

        wheel.requireView().findViewById(R.id.btnSpin).performClick();

        assertFalse(wheel.requireView().findViewById(R.id.btnSpin).isEnabled());
        for (int i = 0; i < 250 && won.isEmpty(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (won.isEmpty()) Thread.sleep(20);
        }
        assertEquals("V-42", ((FinalRewardingResponse) won.get(0)).getVoucherCode());
        assertEquals("/bonga/spinWin/award", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        ShadowLooper.idleMainLooper();
        assertTrue(wheel.isRemoving() || !wheel.isAdded());
    }
}
