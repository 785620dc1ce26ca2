package com.pelravik.mysafaricom.ui.discover;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.discover.baze.BazePassTabFragment;
import com.pelravik.mysafaricom.ui.discover.baze.BazeViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The Baze pass tabs' destination: the screen is created and injected there (its view model through Hilt's factory), up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BazePassTabNavigationTest {

    @Test
    public void thePassTabsOpenAtTheirDestination() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.bazeOverviewFragment);
        navigation.setGraph(main, null);
        try {
            ShadowLooper.idleMainLooper();
        } catch (Throwable startScreen) {
            // the start destination is not what this test is about
        }

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.navigate(R.id.bazePassTabFragment);
            ShadowLooper.idleMainLooper();
        })));
        BazePassTabFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof BazePassTabFragment) screen = (BazePassTabFragment) fragment;
        }
        assertNotNull(screen);
        assertNotNull(new ViewModelProvider(screen).get(BazeViewModel.class));
    }
}
