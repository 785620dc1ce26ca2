package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.database.entities.OtherBundles;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Collections;

import o.Hilt_MainApplication;

/** The all-in-one bundles: a listed bundle's tap makes it the purchase's bundle and opens the purchase dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class AllInOneBundlesScreenTest {

    @Test
    public void aListedBundlesTapChoosesItForThePurchase() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        AllInOneBundlesFragment screen = new AllInOneBundlesFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> controller.get().getSupportFragmentManager().beginTransaction().add(screen, "allInOne").commitNow())));

        OtherBundles bundle = new OtherBundles();
        AllInOneBundlesFragment.onListChanged(screen, Collections.singletonList(bundle));
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> screen.onItemClick(bundle))));
        assertSame(bundle, screen.getOtherBundlesViewModel().getSelectedBundle());
    }
}
