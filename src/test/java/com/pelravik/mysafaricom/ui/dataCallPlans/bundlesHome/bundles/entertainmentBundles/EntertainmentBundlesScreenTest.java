package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.entertainmentBundles;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The bundles home's entertainment tab: injected with the bundles lists' view model; its binding is made through the hidden look-up, where it stops. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class EntertainmentBundlesScreenTest {

    @Test
    public void theTabIsInjectedAndStopsAtItsBindingsLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        EntertainmentBundlesFragment tab = new EntertainmentBundlesFragment();

        assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager().beginTransaction().add(tab, "entertainment").commitNow());
        assertNotNull(new ViewModelProvider(tab).get(BundlesViewModel.class));
    }
}
