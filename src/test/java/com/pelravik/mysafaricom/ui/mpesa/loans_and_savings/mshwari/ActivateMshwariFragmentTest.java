package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.ApiResponse;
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

/** M-Shwari activation: the screen's request for the customer's number, whose answer comes back where the screen observes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ActivateMshwariFragmentTest {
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
    public void theActivationAnswerComesBackToTheScreensLiveData() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"isValid\":false}"));
        MshwariViewModel model = LocalApi.viewModel(MshwariViewModel.class);
        List<ApiResponse<MshwariResponse>> answers = new ArrayList<>();
        model.setSingleRefreshApiCall().observeForever(event -> answers.add(event.peekContent()));

        model.submit(new MshwariRequest("254700000002"));

        ApiResponse<MshwariResponse> answer = LocalApi.awaitFirst(answers);
        assertEquals(Boolean.FALSE, answer.getData().isValid());
        assertNull(answer.getData().getMessage()); // no message: the screen shows the PIN prompt
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mshwari/check", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("254700000002"));
    }

    @Test
    public void theScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        androidx.fragment.app.FragmentManager manager = controller.get().getSupportFragmentManager();
        for (androidx.fragment.app.Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow(); // past the splash's own stop
        }
        ActivateMshwariFragment screen = new ActivateMshwariFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> manager.beginTransaction().add(android.R.id.content, screen).commitNow())));
        assertNotNull(new ViewModelProvider(screen).get(MshwariViewModel.class));
    }
}
