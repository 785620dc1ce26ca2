package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.mshwari.MshwariDashboardResponse;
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

/** M-Shwari's dashboard: its account's details asked for the customer's number come back where the screen observes them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MshwariDashboardFragmentTest {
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
    public void theDashboardsDetailsComeBackToTheScreensLiveData() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        MshwariViewModel model = LocalApi.viewModel(MshwariViewModel.class);
        List<ApiResponse<MshwariDashboardResponse>> answers = new ArrayList<>();
        model.getDashboardDetails().observeForever(event -> answers.add(event.peekContent()));

        model.loadDashboard(new MshwariRequest("254700000003"));

        assertNotNull(LocalApi.awaitFirst(answers));
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mshwari/dashboard", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("254700000003"));
    }

    @Test
    public void aDepositGoesToTheServerAndItsAnswerComesBackToTheScreensLiveData() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        MshwariViewModel model = LocalApi.viewModel(MshwariViewModel.class);
        List<Object> answers = new ArrayList<>();
        model.getTransactionResult().observeForever(event -> answers.add(event.peekContent()));

        model.deposit(new MshwariRequest("254700000004"));

        assertNotNull(LocalApi.awaitFirst(answers));
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mshwari/deposit", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("254700000004"));
    }

    @Test
    public void theScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        androidx.fragment.app.FragmentManager manager = controller.get().getSupportFragmentManager();
        for (androidx.fragment.app.Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow(); // past the splash's own stop
        }
        MshwariDashboardFragment screen = new MshwariDashboardFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> manager.beginTransaction().add(android.R.id.content, screen).commitNow())));
        assertNotNull(new ViewModelProvider(screen).get(MshwariViewModel.class));
    }
}
