package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.DataBonusFragment;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/**
 * The add-beneficiary screen's view model comes through its Hilt base's factory, which asks the fragment's component
 * for the view model keys under ViewModelFactories.FragmentEntryPoint (as several injected screens do).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class AddBeneficiaryViewModelTest {

    @Test
    public void theScreensViewModelIsMadeThroughItsHiltBaseFactory() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at its binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        AddBeneficiaryFragment screen = new AddBeneficiaryFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(screen, null).commitNow())));
        assertNotNull(screen.getViewModel());
    }

    /** Other injected screens (data bonus, TikTok, roaming, ...) ask for the same keys under o.getRectToRect's entry point. */
    @Test
    public void aScreenAskingTheOtherEntryPointGetsItsFactory() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        DataBonusFragment screen = new DataBonusFragment();
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().add(screen, null).commitNow());
        assertTrue(screen.getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);
    }
}
