package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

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
import okhttp3.mockwebserver.RecordedRequest;

/** Data Plus's jobs, from the view model as its screens get it, through its repository, to a local server and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DataPlusJobsTest {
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
    public void aBundleIsBoughtWithItsChosenRenewalAndAFailedPurchaseIsAnError() throws Exception {
        DataGigaPlusViewModel model = LocalApi.viewModel(DataGigaPlusViewModel.class);
        ((MutableLiveData<String>) DataGigaPlusViewModel.dispatch(new Object[]{model}, -837715879, 837715886, 0)).setValue("AUTO_RENEW");
        model.getBenefit().setValue(true);
        server.enqueue(new MockResponse().setBody("{}"));
        List<Boolean> bought = new ArrayList<>();
        model.subscribe("Data Plus 1GB", "100").observeForever(event -> bought.add(event.peekContent().isError()));

        assertFalse(LocalApi.awaitFirst(bought));
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertTrue(request.getPath().endsWith("dataplus/subscribe"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"autoRenew\":true") && body.contains("\"benefit\":true") && body.contains("Data Plus 1GB"));

        server.enqueue(new MockResponse().setResponseCode(500));
        List<Boolean> failed = new ArrayList<>();
        model.subscribe("Data Plus 1GB", "100").observeForever(event -> failed.add(event.peekContent().isError()));
        assertTrue(LocalApi.awaitFirst(failed));
    }

    @Test
    public void theNextOfKinIsSavedOnlyWhenEveryFieldIsGood() throws Exception {
        DataGigaPlusViewModel model = LocalApi.viewModel(DataGigaPlusViewModel.class);
        model.getNameLazy().setValue("Jane Wanjiru");
        model.getPhoneLazy().setValue("0712 345 678");
        model.getIdNumberLazy().setValue("12345678");
        server.enqueue(new MockResponse().setBody("{}"));
        List<Boolean> saved = new ArrayList<>();
        model.updateNextOfKin(2).observeForever(event -> saved.add(event.peekContent().isError()));

        assertFalse(LocalApi.awaitFirst(saved));
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"action\":\"UPDATE\"") && body.contains("254712345678"));

        model.getPhoneLazy().setValue("12345");
        assertNull(model.updateNextOfKin(1));
        assertEquals(Boolean.TRUE, model.getPhoneError().getValue());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aFieldIsCheckedWhenItIsLeft() {
        DataGigaPlusViewModel model = LocalApi.viewModel(DataGigaPlusViewModel.class);
        model.getNameLazy().setValue("  ");
        model.getNameFocusListener().onFocusChange(new android.view.View(org.robolectric.RuntimeEnvironment.getApplication()), true);
        assertEquals(Boolean.FALSE, model.getNameError().getValue());
        model.getNameFocusListener().onFocusChange(new android.view.View(org.robolectric.RuntimeEnvironment.getApplication()), false);
        assertEquals(Boolean.TRUE, model.getNameError().getValue());
        model.getIdNumberLazy().setValue("12A");
        model.getIdNumberFocusListener().onFocusChange(new android.view.View(org.robolectric.RuntimeEnvironment.getApplication()), false);
        assertEquals(Boolean.TRUE, model.getIdNumberError().getValue());
    }

    @Test
    public void theDataPlusScreenOpensInjectedWithItsViewModel() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.dataPlusBundlesFragment);
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.setGraph(main, null);
            ShadowLooper.idleMainLooper();
        })));
        DataPlusBundlesFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof DataPlusBundlesFragment) screen = (DataPlusBundlesFragment) fragment;
        }
        assertNotNull(screen);
        assertNotNull(screen.dependency);
        assertNotNull(DataPlusBundlesFragment.dispatch(new Object[]{screen}, -700607561, 700607566, 0));
    }
}
