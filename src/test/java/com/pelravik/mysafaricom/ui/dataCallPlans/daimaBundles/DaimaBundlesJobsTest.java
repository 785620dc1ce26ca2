package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.daima.DaimaReservePayload;
import com.pelravik.core.api.models.daima.DaimaReserveResponse;
import com.pelravik.core.api.repositories.daima.DaimaRepositoryImpl;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import o.Hilt_MainApplication;

/** The Daima bundles: the screen opens injected up to its binding's hidden look-up; a purchase asks its repository through a hidden look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DaimaBundlesJobsTest {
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
    public void aDaimaPurchaseStopsAtTheHiddenRepositoryLookUpAndNeedsAPayload() {
        DaimaBundlesViewModel model = LocalApi.viewModel(DaimaBundlesViewModel.class);
        assertThrows(NullPointerException.class, () -> model.reserveDaimaOffer(null));

        List<Throwable> stops = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> stops.add(failure));
        try {
            model.reserveDaimaOffer(new DaimaReservePayload("254722000000", 0, 3, "254722000000", 0, "AIRTIME"));
            ShadowLooper.idleMainLooper();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertEquals(1, stops.size());
        assertTrue(String.valueOf(stops.get(0)), String.valueOf(stops.get(0).getMessage()).startsWith("no class table"));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void theDaimaScreenOpensInjectedUpToItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.daimaBundlesFragment);
        Throwable stop = assertThrows(Throwable.class, () -> {
            navigation.setGraph(main, null);
            ShadowLooper.idleMainLooper();
        });
        while (stop.getCause() != null && !(stop instanceof TypeNotPresentException)) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof TypeNotPresentException); // the binding's class, hidden
        DaimaBundlesFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof DaimaBundlesFragment) screen = (DaimaBundlesFragment) fragment;
        }
        assertNotNull(screen);
        assertNotNull(screen.getOtherBundlesViewModel());
    }

    @Test
    public void theDaimaScreensFaqTapOpensTheQuestionsScreenInjectedUpToItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.daimaBundlesFragment);
        assertThrows(Throwable.class, () -> {
            navigation.setGraph(main, null);
            ShadowLooper.idleMainLooper();
        });
        DaimaBundlesFragment screen = (DaimaBundlesFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        Throwable stop = assertThrows(Throwable.class, () -> {
            new DaimaBundlesFragment$$ExternalSyntheticLambda1(screen).onClick(null);
            ShadowLooper.idleMainLooper();
        });
        boolean inMapper = false; // the questions' binding: data binding's mapper, its look-up hidden
        for (Throwable t = stop; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                inMapper |= frame.getClassName().equals("androidx.databinding.DataBinderMapperImpl");
            }
        }
        assertTrue(String.valueOf(stop), inMapper);
        assertEquals(R.id.daimaFaqFragment, navigation.getCurrentDestination().getId());
        DaimaFaqFragment faq = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof DaimaFaqFragment) faq = (DaimaFaqFragment) fragment;
        }
        assertNotNull(faq);
        assertTrue(faq.getDefaultViewModelProviderFactory() instanceof dagger.hilt.android.internal.lifecycle.HiltViewModelFactory);
    }

    @Test
    public void theRepositoryTheViewModelNamesReservesThroughTheLocalServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"statusCode\":0}"));
        DaimaRepositoryImpl repository = new DaimaRepositoryImpl(LocalApi.component().retrofit().create(DaimaRepositoryImpl.Api.class));
        List<Event<ApiResponse<DaimaReserveResponse>>> answers = new ArrayList<>();
        repository.cancel(new DaimaReservePayload("254722000000", 0, 3, "254722000000", 0, "AIRTIME"))
                .dispatchDisplayHint().observeForever(answers::add);
        DaimaReserveResponse answer = LocalApi.awaitFirst(answers).peekContent().getData();
        assertEquals(0, answer.getStatusCode());
        RecordedRequest request = server.takeRequest();
        assertEquals("/daima/reserve", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"productId\":3"));
    }
}
