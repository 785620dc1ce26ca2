package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import o.Hilt_MainApplication;

/** The Angaza bundles: injected through the app's component, its view model through Hilt's factory, up to its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class AngazaBundlesScreenTest {

    @Test
    public void theAngazaScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        AngazaBundlesFragment screen = new AngazaBundlesFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow())));
        assertTrue(AngazaBundlesFragment.accessAngazaBundlesViewModel(screen) instanceof AngazaBundlesViewModel);
    }
}
