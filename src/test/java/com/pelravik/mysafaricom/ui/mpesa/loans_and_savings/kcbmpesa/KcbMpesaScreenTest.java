package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The KCB M-PESA screen: injected with the saved details, its view model from Hilt's factory, up to its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class KcbMpesaScreenTest {

    @Test
    public void theScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        FragmentManager manager = controller.get().getSupportFragmentManager();
        for (androidx.fragment.app.Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow(); // past the splash's own stop
        }
        KcbMpesaFragment screen = new KcbMpesaFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> manager.beginTransaction().add(android.R.id.content, screen).commitNow())));
        assertTrue(screen.injectedDependency instanceof PreferencesHelper);
        assertNotNull(new ViewModelProvider(screen).get(KcbMpesaViewModel.class));
    }

    @Test
    public void theTargetSavingsTabIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        FragmentManager manager = controller.get().getSupportFragmentManager();
        for (androidx.fragment.app.Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow();
        }
        com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings.KcbTargetSavingsFragment screen =
                new com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings.KcbTargetSavingsFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> manager.beginTransaction().add(android.R.id.content, screen).commitNow())));
        assertNotNull(com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings.KcbTargetSavingsFragment
                .getViewModel(screen));
    }

    @Test
    public void theFixedSavingsTabsAreInjectedAndStopAtTheirBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        FragmentManager manager = controller.get().getSupportFragmentManager();
        for (androidx.fragment.app.Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow();
        }
        androidx.fragment.app.Fragment screen =
                new com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.KcbFixedSavingsTabFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> manager.beginTransaction().add(android.R.id.content, screen).commitNow())));
    }
}
