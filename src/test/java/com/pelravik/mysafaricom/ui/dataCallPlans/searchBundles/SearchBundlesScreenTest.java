package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.data.model.dataCallPlans.DataAndCallPlanModel;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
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

/**
 * The bundle search: injected through the app's component, its view model through Hilt's factory, up to its binding look-up;
 * a no-expiry plan picked from its results is bought.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SearchBundlesScreenTest {

    @Test
    public void theSearchIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        SearchBundlesFragment screen = new SearchBundlesFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow())));
        assertTrue(SearchBundlesFragment.getViewModel(screen) instanceof SearchBundlesViewModel);
    }

    @Test
    public void theFilterSheetIsInjectedAndStopsAtItsBindingLookUp() {
        SearchBundlesViewModel model = LocalApi.viewModel(SearchBundlesViewModel.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        SearchFilterBottomSheetFragment sheet = SearchFilterBottomSheetFragment.Companion.newInstance(model, state -> { });

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(sheet, "").commitNow())));
    }

    @Test
    public void aPickedNoExpiryPlanIsBoughtWithAirtimeAndItsCancelSearchesForItAgain() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
            SearchBundlesFragment screen = new SearchBundlesFragment();
            assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager().beginTransaction().add(screen, "").commitNow());
            screen.onItemClick(new DataAndCallPlanModel("NOEXP50", "30 days")); // asks to confirm the plan's purchase

            new SearchBundlesFragment$completePurchase$2(screen).invoke(); // the confirmation's cancel
            assertEquals("NOEXP50", SearchBundlesFragment.getViewModel(screen).getSearchText().getValue());

            server.enqueue(new MockResponse().setBody("{\"header\":{\"statusCode\":200}}"));
            List<Object> answers = new ArrayList<>();
            screen.getOtherBundlesViewModel().getPurchaseResult().observeForever(answers::add);
            new SearchBundlesFragment$completePurchase$1(screen).invoke(); // the confirmation's continue
            for (int i = 0; i < 250 && answers.isEmpty(); i++) {
                try {
                    ShadowLooper.idleMainLooper();
                } catch (Throwable stoppedAtBinding) {
                    // the screen's view is asked again as the looper runs, and stops at the binding look-up again
                }
                if (answers.isEmpty()) Thread.sleep(20);
            }
            assertTrue(!answers.isEmpty());
            RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/bundles/purchase/airtime", request.getPath());
            assertTrue(request.getBody().readUtf8().contains("\"bundleId\":\"NOEXP50\""));
        } finally {
            server.shutdown();
        }
    }
}
