package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The Home Plus edit screen: a destination, injected up to its binding look-up; once the M-PESA PIN is
 * accepted it sends the beneficiary's new amounts through its view model to the server, and a refused
 * PIN sends nothing and shows the refusal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class HomePlusShareDataEditTest {

    @Test
    public void anAcceptedPinSendsTheNewAmountsAndARefusedOneSendsNothing() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit()
                .putString("msisdn", "254722000000").commit();
        MockWebServer server = LocalApi.start();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            // The splash stops at its own binding look-up; the activity and its navigation host stand.
            assertThrows(Throwable.class, controller::setup);
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavGraph graph = host.getNavController().getNavInflater().inflate(R.navigation.main_graph);
            assertEquals(HomePlusShareDataEditFragment.class.getName(),
                    ((FragmentNavigator.Destination) graph.findNode(R.id.shareDataEditFragment)).getClassName());

            HomePlusShareDataEditFragment screen = new HomePlusShareDataEditFragment();
            assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                    () -> host.getChildFragmentManager().beginTransaction().add(screen, null).commitNow())));
            HomePlusViewModel model = HomePlusShareDataEditFragment.accessHomePlusViewModel(screen);
            model.getBeneficiaryMsisdn().setValue("254711000000");
            model.getInputDataMb().setValue("500");
            model.getInputMinutesAmount().setValue("20");
            model.getInputSmsAmount().setValue("10");
            List<ApiResponse<Object>> answers = new ArrayList<>();
            model.getHomePlusApiResponse().observeForever(event -> answers.add(event.peekContent()));

            // A refused PIN: nothing goes out, and the refusal is shown.
            new HomePlusShareDataEditFragment$authenticateUser$1$2(screen).invoke(
                    new ApiResponse<>(new ApiStatus(ApiStatus.ApiHeaderStatus.FAILED, "Wrong PIN", null, null), null));
            assertEquals("Wrong PIN", String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message)).getText()));
            assertEquals(0, server.getRequestCount());

            // The activity's pending start (the splash) stops again at its binding look-up once the looper runs.
            assertThrows(Throwable.class, ShadowLooper::idleMainLooper);
            // An accepted PIN: the beneficiary's new amounts go to the server, and its answer comes back.
            server.enqueue(new MockResponse().setBody("{\"status\":\"OK\"}"));
            new HomePlusShareDataEditFragment$authenticateUser$1$2(screen).invoke(new ApiResponse<>(new ApiStatus(), null));
            assertFalse(LocalApi.awaitFirst(answers).isError());
            RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
            assertTrue(request.getPath().endsWith("homeplus/beneficiaries/modify"));
            String body = request.getBody().readUtf8();
            assertTrue(body, body.contains("254711000000") && body.contains("500") && body.contains("254722000000"));
        } finally {
            server.shutdown();
        }
    }
}
