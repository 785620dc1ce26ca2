package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.domain.usecases.favouriteBundles.model.FavoriteBundle;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The favourite bundles screen: reached from the bundles home, and its jobs through the view model's routes it calls. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ManageFavouriteBundlesScreenTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalApi.start();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.endsWith("bundles/menu")) {
                    return new MockResponse().setBody("{\"menuInfoCategory\":{\"bundles\":[{\"id\":12},{\"id\":34},{\"id\":56}]}}");
                }
                if (path.endsWith("bundles/favourites")) {
                    return new MockResponse().setBody("{\"menuInfoCategory\":{\"bundles\":[{\"id\":12}]}}");
                }
                return new MockResponse().setBody("{}");
            }
        });
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", 0).edit().putString("msisdn", "254712345678").commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void theBundlesHomeOpensItAndItStopsAtItsHiddenLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavGraph graph = host.getNavController().getNavInflater().inflate(R.navigation.main_graph);
        assertEquals(R.id.manageFavouriteBundlesFragment, graph.findNode(R.id.bundlesHomeFragment)
                .getAction(R.id.action_bundlesHomeFragment_to_manageFavouriteBundlesFragment).getDestinationId());
        assertEquals(ManageFavouriteBundlesFragment.class.getName(),
                ((FragmentNavigator.Destination) graph.findNode(R.id.manageFavouriteBundlesFragment)).getClassName());
        // its constructor makes the pull-to-refresh delegate through a hidden class look-up
        assertThrows(TypeNotPresentException.class, ManageFavouriteBundlesFragment::new);
    }

    @Test
    public void favouritesLoadAreKeptRemovedAndUpdatedOnLeaving() throws Exception {
        FavouriteBundlesViewModel model = LocalApi.viewModel(FavouriteBundlesViewModel.class);
        List<List<FavoriteBundle.MenuInfoCategory.Bundle>> favourites = new ArrayList<>();
        List<List<FavoriteBundle.MenuInfoCategory.Bundle>> menus = new ArrayList<>();
        model.getFavouriteBundles().observeForever(favourites::add);
        model.getBundleMenus().observeForever(menus::add);

        FavouriteBundlesViewModel.dispatch(new Object[]{model}, 773231692, -773231689, 0); // the screen's fetch
        assertEquals(1, LocalApi.awaitFirst(favourites).size());
        List<FavoriteBundle.MenuInfoCategory.Bundle> menu = LocalApi.awaitFirst(menus);
        assertEquals(3, menu.size());

        FavouriteBundlesViewModel.dispatch(new Object[]{model, menu.get(1)}, 1672788049, -1672788047, 0); // keep 34
        assertEquals(2, (int) model.getFavouriteCount().getValue());
        model.removeFavouriteBundle(menu.get(0)); // remove 12
        assertEquals(1, (int) model.getFavouriteCount().getValue());
        assertEquals(Boolean.FALSE, model.getShouldRemoveAll().getValue());

        // leaving with saved favourites (route 1) updates them
        assertEquals(Boolean.TRUE, ((androidx.lifecycle.LiveData<?>) FavouriteBundlesViewModel.dispatch(new Object[]{model}, -1091679812, 1091679813, 0)).getValue());
        model.updateFavouriteBundles();
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (request != null && !request.getPath().endsWith("favourites/update"));
        assertTrue(request.getBody().readUtf8().contains("\"bundleIds\":\"34\""));

        model.removeFavouriteBundle(menu.get(1)); // the last one: leaving removes all
        assertEquals(Boolean.TRUE, model.getShouldRemoveAll().getValue());
    }

    @Test
    public void reorderingSendsTheIdsInTheirNewOrder() throws Exception {
        FavouriteBundlesViewModel model = LocalApi.viewModel(FavouriteBundlesViewModel.class);
        List<List<FavoriteBundle.MenuInfoCategory.Bundle>> menus = new ArrayList<>();
        model.getBundleMenus().observeForever(menus::add);
        FavouriteBundlesViewModel.dispatch(new Object[]{model}, 773231692, -773231689, 0); // the screen's fetch
        List<FavoriteBundle.MenuInfoCategory.Bundle> menu = LocalApi.awaitFirst(menus);

        // a screen slow to redraw the count holds the main thread a while
        model.getFavouriteCount().observeForever(count -> LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(500)));
        model.reorderFavourites(Arrays.asList(menu.get(2), menu.get(0)));
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (request != null && !request.getPath().endsWith("favourites/update"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"bundleIds\":\"56,12\""));
    }
}
