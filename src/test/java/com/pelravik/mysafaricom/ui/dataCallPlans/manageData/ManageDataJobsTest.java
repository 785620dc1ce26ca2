package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.models.dataManager.DataManagerPayload;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.dataCallPlans.DataManagerViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import o.ResultPair;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

/** The manage-data screen's job: switching the data manager, as the screen's confirmation asks and observes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ManageDataJobsTest {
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
    public void dataManagerIsSwitchedAndAFailedSwitchGivesItsError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"Activated\"}"));
        DataManagerViewModel model = LocalApi.viewModel(DataManagerViewModel.class);
        List<Boolean> active = new ArrayList<>();
        model.isActive().observeForever(active::add);
        assertTrue(LocalApi.awaitFirst(active));
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().endsWith("datamanager/status"));

        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{\"status\":\"Deactivated\"}"));
        List<ResultPair<Boolean, Object>> results = new ArrayList<>();
        model.getToggleResult().observeForever(results::add);
        model.changeStatus(new DataManagerPayload("254712345678", "deactivate"));
        assertTrue(LocalApi.awaitFirst(results).first);
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"deactivate\""));
        // A switch that went through reads the status again.
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().endsWith("datamanager/status"));

        // A switch that never reaches the operator answers with its error.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        List<ResultPair<Boolean, Object>> failures = new ArrayList<>();
        model.getToggleResult().observeForever(result -> { if (!result.first) failures.add(result); });
        model.changeStatus(new DataManagerPayload("254712345678", "activate"));
        ResultPair<Boolean, Object> failure = LocalApi.awaitFirst(failures);
        assertFalse(failure.first);
        assertNotNull(failure.second);
    }

    @Test
    public void theNoExpiryTabsActionOpensTheManageDataScreenInjectedUpToItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.bundlesTabFragment);
        assertThrows(Throwable.class, () -> {
            navigation.setGraph(main, null);
            ShadowLooper.idleMainLooper();
        }); // the bundles screen stops at its binding look-up
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.navigate(R.id.navigate_to_manageDataFragment);
            ShadowLooper.idleMainLooper();
        })));
        ManageDataFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof ManageDataFragment) screen = (ManageDataFragment) fragment;
        }
        assertNotNull(screen);
        assertNotNull(ManageDataFragment.getDataManagerViewModel(screen));
        assertNotNull(ManageDataFragment.getDataSaveViewModel(screen));
    }
}
