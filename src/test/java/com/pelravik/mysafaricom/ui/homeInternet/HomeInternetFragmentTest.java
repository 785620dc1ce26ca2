package com.pelravik.mysafaricom.ui.homeInternet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiError;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GDashboardFragment;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The home internet home: a destination of the signed-in graph, injected up to its binding look-up; its fibre product's status check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class HomeInternetFragmentTest {

    private static boolean stopsInTheBindingMapper(Throwable thrown) {
        for (Throwable stop = thrown; stop != null; stop = stop.getCause()) {
            for (StackTraceElement frame : stop.getStackTrace()) {
                if (frame.getClassName().equals("androidx.databinding.DataBinderMapperImpl")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theHomeIsADestinationInjectedUpToItsBindingLookUpAndItsFibreCheckReachesTheServer() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit()
                .putString("msisdn", "254722000000").commit();
        MockWebServer server = LocalApi.start();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            assertThrows(Throwable.class, controller::setup);
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

            NavGraph graph = host.getNavController().getNavInflater().inflate(R.navigation.main_graph);
            assertEquals(HomeInternetFragment.class.getName(),
                    ((FragmentNavigator.Destination) graph.findNode(R.id.fragmentHomeInternet)).getClassName());
            // A 4G account opens the 4G screens' graph, at the 4G dashboard.
            assertEquals(R.id.home_4g_nav_graph, graph.findNode(R.id.fragmentHomeInternet)
                    .getAction(R.id.action_fragmentHomeInternet_to_home_4g_nav_graph).getDestinationId());
            NavGraph home4G = (NavGraph) graph.findNode(R.id.home_4g_nav_graph);
            assertEquals(Home4GDashboardFragment.class.getName(),
                    ((FragmentNavigator.Destination) home4G.findNode(home4G.getStartDestinationId())).getClassName());

            HomeInternetFragment home = new HomeInternetFragment();
            assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                    () -> host.getChildFragmentManager().beginTransaction().add(home, null).commitNow())));
            HomeInternetViewModel model = new ViewModelProvider(home).get(HomeInternetViewModel.class);
            assertNotNull(model);

            // A failed fibre check (neither an account nor "no account", 202) is shown to the customer.
            ApiResponse<Object> failed = new ApiResponse<>(new ApiStatus(null, null, null, new ApiError(500, "Service unavailable")), null);
            new HomeInternetFragment$checkHomeFibreStatus$2(home).invoke(failed);
            assertEquals("Service unavailable",
                    String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message)).getText()));
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void choosingFibreChecksItsStatusForTheStoredNumberThroughTheScreensRoute() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit()
                .putString("msisdn", "254722000000").commit();
        MockWebServer server = LocalApi.start();
        try {
            HomeInternetViewModel model = LocalApi.viewModel(HomeInternetViewModel.class);
            List<ApiResponse<Object>> status = new ArrayList<>();
            model.getCheckStatus().observeForever((Event<ApiResponse<Object>> event) -> status.add(event.peekContent()));
            server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
            // The screen's numbered route, keys summing to 0.
            HomeInternetViewModel.dispatch(new Object[]{model}, 1966222433, -1966222433, 0);
            assertTrue(LocalApi.awaitFirst(status).isError());
            String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
            assertTrue(body, body.contains("\"msisdn\":\"254722000000\""));
        } finally {
            server.shutdown();
        }
    }
}
