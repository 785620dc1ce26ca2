package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The deep links that the balances' actions and the game sheet navigate by reach the Tunukiwa and data sharing screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DeepLinksTest {

    @Test
    public void theTunukiwaAndDataSharingLinksOpenTheirScreens() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at its binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        navigation.setGraph(R.navigation.main_graph);

        navigation.navigate(Uri.parse("mysafaricom://tunukiwa-bundle"));
        assertEquals(R.id.tunukiwaFragment, navigation.getCurrentDestination().getId());
        navigation.navigate(Uri.parse("myportal://tunukiwa-bundle"));
        assertEquals(R.id.tunukiwaFragment, navigation.getCurrentDestination().getId());
        navigation.navigate(Uri.parse("mysafaricom://data-sharing"));
        assertEquals(R.id.dataSharingFragment, navigation.getCurrentDestination().getId());
    }
}
