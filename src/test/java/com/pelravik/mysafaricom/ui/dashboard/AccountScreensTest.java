package com.pelravik.mysafaricom.ui.dashboard;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.pelravik.mysafaricom.ui.biometrics.BiometricsFragment;
import com.pelravik.mysafaricom.ui.biometrics.FingerprintActivateFragment;
import com.pelravik.mysafaricom.ui.biometrics.FingerprintManageFragment;
import com.pelravik.mysafaricom.ui.home.HomeFragment;
import com.pelravik.mysafaricom.ui.home.myUsage.MyUsageFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.notifications.NotificationsFragment;
import com.pelravik.mysafaricom.ui.notifications.NotificationsTabFragment;
import com.pelravik.mysafaricom.ui.notifications.reminder.ReminderFragment;
import com.pelravik.mysafaricom.ui.otp.ActivateOTPFragment;
import com.pelravik.mysafaricom.ui.otp.ValidateOTPFragment;
import com.pelravik.mysafaricom.ui.profile.AboutFragment;
import com.pelravik.mysafaricom.ui.profile.ProfileFragment;
import com.pelravik.mysafaricom.ui.favourites.PickFavoritesAdapter;
import com.pelravik.mysafaricom.ui.favourites.PickFavoritesFragment;
import com.pelravik.mysafaricom.ui.profile.settings.AppSettingsFragment;
import com.pelravik.mysafaricom.ui.profile.settings.ThemeSettingsBottomSheetDialog;
import com.pelravik.mysafaricom.ui.profile.settings.ThemeSettingsFragment;
import com.pelravik.mysafaricom.ui.search.SearchFragment;
import com.pelravik.mysafaricom.ui.zuri.ZuriFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The account screens are created and injected in the app's activity, and stop where their layouts' bindings are looked up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class AccountScreensTest {

    private static boolean stopsInBindingLookUp(Throwable stop) {
        boolean inMapper = false;
        for (; stop != null; stop = stop.getCause()) {
            inMapper |= String.valueOf(stop.getMessage()).contains("androidx.databinding.DataBindingUtil");
            for (StackTraceElement frame : stop.getStackTrace()) {
                inMapper |= frame.getClassName().equals("androidx.databinding.DataBinderMapperImpl");
            }
        }
        return inMapper;
    }

    private static MainActivity activity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The activity's own start stops at the splash screen's binding (MainActivityTest).
        assertThrows(Throwable.class, controller::setup);
        return controller.get();
    }

    private static void open(MainActivity activity, Fragment screen) {
        Throwable stop = assertThrows(Throwable.class, () ->
                activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow());
        assertTrue(stopsInBindingLookUp(stop));
    }

    @Test
    public void theDashboardIsInjectedAndGetsItsViewModel() {
        DashboardFragment dashboard = new DashboardFragment();
        open(activity(), dashboard);
        assertNotNull(dashboard.viewModel());
        // The data-unlock observers' view model comes through Hilt's factory, as the plans' screens get it.
        assertNotNull(DashboardFragment.viewModelOf(dashboard));
        // A favourite picked on the strip's list reaches the dashboard through its item listener.
        Object favourite = new Object();
        PickFavoritesAdapter.getClickListener(dashboard.getFavouritesAdapter()).onAction(favourite);
        assertSame(favourite, dashboard.getSelectedFavourite());
    }

    @Test
    public void theHomeScreenGetsTheLipaNaDataCheck() {
        HomeFragment home = new HomeFragment();
        open(activity(), home);
        assertNotNull(HomeFragment.getLipaNaDataViewModel(home));
    }

    @Test
    public void theMyUsageScreenIsInjectedAndGetsItsPinViewModel() {
        MyUsageFragment usage = new MyUsageFragment();
        open(activity(), usage);
        assertTrue(MyUsageFragment.dispatch(new Object[]{usage}, 1354303160, -1354303158, 0) instanceof PoaViewModel);
    }

    @Test
    public void theAboutScreenIsInjectedAndHoldsItsUpdateManager() {
        AboutFragment about = new AboutFragment();
        open(activity(), about);
        assertNotNull(about.getUpdateManager());
    }

    @Test
    public void theSignInBiometricsAndThemeScreensAreInjected() {
        MainActivity activity = activity();
        for (Fragment screen : new Fragment[]{new BiometricsFragment(), new FingerprintActivateFragment(), new FingerprintManageFragment(),
                new ThemeSettingsFragment(), new ThemeSettingsBottomSheetDialog(), new ActivateOTPFragment(), new ValidateOTPFragment(),
                new ReminderFragment(), new HomeFragment(), new NotificationsFragment(), new AppSettingsFragment(),
                new SearchFragment(), new NotificationsTabFragment(), new ProfileFragment(), new PickFavoritesFragment(), new ZuriFragment()}) {
            open(activity, screen);
            assertNotNull(screen.getContext());
        }
    }
}
