package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.LocalApi;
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
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** M-Shwari's start: the account check for the customer's number, whose answer picks the start screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MshwariViewModelTest {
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
    public void aRegisteredNumbersCheckComesBackAsSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"isValid\":true}"));
        MshwariViewModel model = LocalApi.viewModel(MshwariViewModel.class);
        List<MshwariResult> seen = new ArrayList<>();
        model.getData().observeForever(seen::add);

        model.submit(new MshwariRequest("254700000001"));

        MshwariResult result = LocalApi.awaitFirst(seen);
        assertTrue(result.getSuccess().isValid());
        assertNull(result.getError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mshwari/check", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("254700000001"));
    }

    @Test
    public void aFailedCheckComesBackAsErrorSoTheLoanScreenOpens() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        MshwariViewModel model = LocalApi.viewModel(MshwariViewModel.class);
        List<MshwariResult> seen = new ArrayList<>();
        model.getData().observeForever(seen::add);

        model.submit(new MshwariRequest(""));

        MshwariResult result = LocalApi.awaitFirst(seen);
        assertNull(result.getSuccess());
        assertNotNull(result.getError());
    }

    @Test
    public void theStartScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        androidx.fragment.app.FragmentManager manager = controller.get().getSupportFragmentManager();
        for (androidx.fragment.app.Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow(); // past the splash's own stop
        }
        MshwariFragment screen = new MshwariFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> manager.beginTransaction().add(android.R.id.content, screen).commitNow())));
        assertNotNull(new ViewModelProvider(screen).get(MshwariViewModel.class));
    }
}
