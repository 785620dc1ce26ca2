package com.pelravik.mysafaricom.ui.discover.baze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.baze.BazeProduct;
import com.pelravik.core.api.models.baze.BazeSubscriptionList;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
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

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import o.Hilt_MainApplication;

/** The Baze subscriptions page: reached by navigation and injected, it lists the user's passes and leaves one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BazeSubscriptionsScreenTest {

    @Test
    @SuppressWarnings("unchecked")
    public void thePageListsTheUsersPassesAndLeavesTheOneChosen() throws Exception {
        MockWebServer server = LocalApi.start();
        LocalApi.component().preferencesHelper().printStackTrace("254712345678");
        server.enqueue(new MockResponse().setBody("[{\"productId\":\"BZ1\"}]"));
        server.enqueue(new MockResponse().setBody("{}"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.bazeSubscriptionsFragment);
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.setGraph(main, null);
            ShadowLooper.idleMainLooper();
        })));
        BazeSubscriptionsFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof BazeSubscriptionsFragment) screen = (BazeSubscriptionsFragment) fragment;
        }
        assertNotNull(screen);
        BazeViewModel model = BazeSubscriptionsFragment.bazeViewModelOf(screen);
        List<ApiResponse<BazeSubscriptionList>> answers = new ArrayList<>();
        ((LiveData<ApiResponse<BazeSubscriptionList>>) BazeViewModel.dispatch(new Object[]{model}, 1, 1, 0)).observeForever(answers::add);

        BazeSubscriptionsFragment.dispatch(new Object[]{screen}, 1, 1, 0); // the page's refresh: its subscriptions

        assertEquals("BZ1", LocalApi.awaitFirst(answers).getData().get(0).getProductId());
        assertEquals("/baze/subscriptions", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        // The unsubscribe dialog's confirm button leaves the chosen pass for the user's number.
        new BazeSubscriptionsFragment$onItemClicked$1$1(new AppDialogHelper(screen.requireContext()), screen,
                new BazeProduct("BZ1", "BZ1", "Baze Pass", "P1")).invoke();
        ShadowLooper.idleMainLooper();
        RecordedRequest left = server.takeRequest(2, TimeUnit.SECONDS);
        assertEquals("/baze/unsubscribe", left.getPath());
        String body = left.getBody().readUtf8();
        assertTrue(body, body.contains("\"msisdn\":\"254712345678\"") && body.contains("\"productId\":\"BZ1\""));
        server.shutdown();
    }
}
