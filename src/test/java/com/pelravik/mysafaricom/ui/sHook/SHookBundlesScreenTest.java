package com.pelravik.mysafaricom.ui.sHook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.otherBundles.SubBundles;
import com.pelravik.core.database.entities.OtherBundles;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesHomeFragment;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The S-Hook bundles, reached by the bundles home's S-Hook link: the screen is created and injected, stops at its binding
 * look-up; its opt-out, once confirmed, goes through its S-Hook view model (Hilt's factory) to the local server with
 * the user's number, and a tapped offer opens the S-Hook purchase with its category, title and bundles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SHookBundlesScreenTest {

    @Test
    public void theScreenOpensFromBundlesHomesLinkItsOptOutReachesTheServerAndATappedOfferOpensItsPurchase() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            LocalApi.component().preferencesHelper().printStackTrace("254712345678");
            server.enqueue(new MockResponse().setBody("{}"));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navigation = host.getNavController();
            NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
            main.setStartDestination(R.id.bundlesHomeFragment);
            navigation.setGraph(main, null);
            try {
                ShadowLooper.idleMainLooper();
            } catch (Throwable startScreen) {
                // the start destination is not what this test is about
            }

            // The home stops at its binding look-up; its links are set on its layout's views as its onViewCreated sets them.
            BundlesHomeFragment start = null;
            for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
                if (fragment instanceof BundlesHomeFragment) start = (BundlesHomeFragment) fragment;
            }
            BundlesHomeFragment home = start;
            View links = LayoutInflater.from(home.requireContext()).inflate(R.layout.fragment_bundles_home, null);
            home.onViewCreated(links, null);
            assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
                links.findViewById(R.id.bundles_home_shook).performClick();
                ShadowLooper.idleMainLooper();
            })));
            SHookBundlesFragment screen = null;
            for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
                if (fragment instanceof SHookBundlesFragment) screen = (SHookBundlesFragment) fragment;
            }
            assertNotNull(screen);

            List<Event<ApiResponse<Object>>> answers = new ArrayList<>();
            screen.getSHookViewModel().getSHookJoin().observeForever(answers::add);
            SHookBundlesFragment.onDialogConfirmed(screen);
            assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, LocalApi.awaitFirst(answers).peekContent().getApiStatus().getStatus());
            String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
            assertTrue(body, body.contains("\"msisdn\":\"254712345678\"") && body.contains("\"action\":\"opt-out\""));

            SHookBundlesFragment bundlesScreen = screen;
            OtherBundles offer = new OtherBundles("S-Hook", "S-Hook weekly", Collections.singletonList(new SubBundles("SH7", "1GB", "50")));
            assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
                new SHookBundlesFragmentItemClickListener(bundlesScreen).onItemClick(offer);
                ShadowLooper.idleMainLooper();
            })));
            assertEquals(R.id.sHookPurchaseFragment, navigation.getCurrentDestination().getId());
            Bundle purchase = navigation.getCurrentBackStackEntry().getArguments();
            assertEquals("S-Hook", purchase.getString("dataCategory"));
            assertEquals("S-Hook weekly", purchase.getString("title"));
            assertEquals("SH7", ((SubBundles) purchase.getParcelableArray("bundles")[0]).getId());
        } finally {
            server.shutdown();
        }
    }
}
