package com.pelravik.mysafaricom.ui.puk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.puk.PukPayload;
import com.pelravik.core.api.models.puk.PukResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import o.ReflectionHelper;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The PUK request: the operator's message reaches the screen; a refused request comes back failed; the input rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class PukViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static ApiResponse<PukResponse> ask(PukViewModel model, String msisdn) throws InterruptedException {
        List<Event<ApiResponse<PukResponse>>> seen = new ArrayList<>();
        model.getPukResponse().observeForever(seen::add);
        model.getPuk(new PukPayload(msisdn));
        return LocalApi.awaitFirst(seen).peekContent();
    }

    @Test
    public void theOperatorsPukMessageReachesTheScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"message\":\"Your PUK is 12345678\"}"));
        PukViewModel model = LocalApi.viewModel(PukViewModel.class);

        ApiResponse<PukResponse> answer = ask(model, "254712345678");

        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, answer.getApiStatus().getStatus());
        assertEquals("Your PUK is 12345678", answer.getData().getMessage());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"msisdn\":\"254712345678\""));
    }

    @Test
    public void aRefusedRequestComesBackFailed() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400));
        PukViewModel model = LocalApi.viewModel(PukViewModel.class);

        ApiResponse<PukResponse> answer = ask(model, "0712");

        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, answer.getApiStatus().getStatus());
        assertNull(answer.getData());
    }

    @Test
    public void theInputNeedsAValidNumberAndAnIdNumber() {
        PukViewModel model = LocalApi.viewModel(PukViewModel.class);
        assertTrue(model.validateInput("0712345678", "12345678"));
        assertFalse(model.validateInput("0712345678", ""));
        assertFalse(model.validateInput("12345", "12345678"));
    }

    @Test
    public void onALiveScreenTheAnswerGoesToThePukDialog() {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, start::setup); // the activity's start stops at the splash's binding
        MainActivity activity = start.get();
        PukFragment screen = new PukFragment();
        // The screen attaches and is injected, then stops at its binding look-up (AccountScreensTest).
        assertThrows(Throwable.class, () -> activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, screen).commitNow());
        assertTrue(screen.isAdded());
        assertFalse((Boolean) PukFragment.dispatch(new Object[]{screen}, 1270701142, -1270701137, 0));
        // The answer's observer takes the dialog's route, which is made through a hidden look-up.
        Throwable stop = assertThrows(Throwable.class, () -> new PukFragment$initObservers$1$2(screen).invoke(null));
        boolean inLookUp = false;
        for (StackTraceElement frame : stop.getStackTrace()) {
            inLookUp |= frame.getClassName().equals(ReflectionHelper.class.getName());
        }
        assertTrue(inLookUp);
    }
}
