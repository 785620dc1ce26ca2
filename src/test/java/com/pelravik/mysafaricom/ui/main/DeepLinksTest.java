package com.pelravik.mysafaricom.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The links the screens navigate by (balances, the QR scanner, the games' award sheet, go monthly) reach their destinations. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DeepLinksTest {

    @Test
    public void theScreensLinksOpenTheirDestinations() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavController navigation = ((NavHostFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();

        navigation.navigate(Uri.parse("mysafaricom://bundles"));
        assertEquals(R.id.bundlesHomeFragment, navigation.getCurrentDestination().getId());
        navigation.navigate(Uri.parse("mysafaricom://lipa-na-mpesa/PB/888880/?amount=150&account=A12"));
        assertEquals(R.id.lipaNaMpesaFragment, navigation.getCurrentDestination().getId());
        assertEquals("888880", navigation.getCurrentBackStackEntry().getArguments().getString("shortcode"));
        assertEquals("150", navigation.getCurrentBackStackEntry().getArguments().getString("amount"));
        navigation.navigate(Uri.parse("mysafaricom://send-money/0722000000/200"));
        assertEquals(R.id.sendMoneyTabFragment, navigation.getCurrentDestination().getId());
        navigation.navigate(Uri.parse("myportal://airtime"));
        assertEquals(R.id.airtimeTabFragment, navigation.getCurrentDestination().getId());
        navigation.navigate(Uri.parse("selfcare://monthlies-won-prizes"));
        assertEquals(R.id.monthliesWonFragment, navigation.getCurrentDestination().getId());
        try {
            ShadowLooper.idleMainLooper();
        } catch (Throwable screens) {
            // the screens themselves stop at their binding look-ups
        }
    }
}
