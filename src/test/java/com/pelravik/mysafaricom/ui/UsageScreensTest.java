package com.pelravik.mysafaricom.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelravik.mysafaricom.ui.accountUsage.airtime.IndividualAirtimeUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.data.DataUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.data.IndividualDataUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.AccountUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.AccountUsageTabFragment;
import com.pelravik.mysafaricom.ui.accountUsage.device.DeviceDataUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.IndividualUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.airtime.AirtimeUsageFragment;
import com.pelravik.mysafaricom.ui.balances.BalancesFragment;
import com.pelravik.mysafaricom.ui.balances.managePostpay.ManagePostPayFragment;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.sambaza.airtime.SambazaAirtimeFragment;
import com.pelravik.mysafaricom.ui.subscriptions.IndividualSubscriptionsFragment;
import com.pelravik.mysafaricom.ui.subscriptions.SkizaSubscriptionsFragment;
import com.pelravik.mysafaricom.ui.subscriptions.SubscriptionsFragment;

import com.pelravik.mysafaricom.ui.sambaza.SambazaTabFragment;
import com.pelravik.mysafaricom.ui.sambaza.data.SambazaDataFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The area's screens, added to the app's activity: the fragment component injects them and their
 * view models come through Hilt's factory; their views stop at the binding look-up.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageScreensTest {

    private static FragmentActivity host(Fragment screen) {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getSupportFragmentManager().beginTransaction().add(screen, null).commitNow();
        assertTrue(screen.isAdded());
        return activity;
    }

    private static void assertStopsAtTheBindingLookUp(Fragment screen, FragmentActivity activity) {
        Throwable stop = assertThrows(Throwable.class, () -> screen.onCreateView(LayoutInflater.from(activity), null, null));
        assertTrue(String.valueOf(stop), stop instanceof LinkageError);
    }

    @Test
    public void theSkizaScreenGetsItsViewModelAndStopsAtItsBinding() {
        SkizaSubscriptionsFragment screen = new SkizaSubscriptionsFragment();
        FragmentActivity activity = host(screen);
        assertNotNull(SkizaSubscriptionsFragment.getViewModel(screen));
        assertStopsAtTheBindingLookUp(screen, activity);
    }

    @Test
    public void theSubscriptionsScreensAreInjectedAndStopAtTheirBinding() {
        SubscriptionsFragment screen = new SubscriptionsFragment();
        assertStopsAtTheBindingLookUp(screen, host(screen));
        IndividualSubscriptionsFragment details = new IndividualSubscriptionsFragment();
        FragmentActivity activity = host(details);
        assertNotNull(details.preferenceHelper);
        assertStopsAtTheBindingLookUp(details, activity);
    }

    @Test
    public void theSambazaAirtimeScreenGetsItsViewModelAndStopsAtItsBinding() {
        SambazaAirtimeFragment screen = new SambazaAirtimeFragment();
        FragmentActivity activity = host(screen);
        assertNotNull(SambazaAirtimeFragment.getViewModel(screen));
        assertStopsAtTheBindingLookUp(screen, activity);
    }

    @Test
    public void theSambazaTabsAreInjectedAndStopAtTheirBinding() {
        SambazaTabFragment tabs = new SambazaTabFragment();
        assertStopsAtTheBindingLookUp(tabs, host(tabs));
        SambazaDataFragment data = new SambazaDataFragment();
        FragmentActivity activity = host(data);
        assertNotNull(data.getViewModel());
        assertStopsAtTheBindingLookUp(data, activity);
    }

    @Test
    public void theUsageTabHostIsInjectedAndItsDeviceTabStopsAtItsBinding() {
        AccountUsageTabFragment tabs = new AccountUsageTabFragment();
        FragmentActivity activity = host(tabs);
        assertNotNull(tabs.remoteConfig);
        assertStopsAtTheBindingLookUp(tabs, activity);
        DeviceDataUsageFragment device = new DeviceDataUsageFragment();
        assertStopsAtTheBindingLookUp(device, host(device));
    }

    @Test
    public void theUsageScreensGetTheirViewModelAndStopAtTheirBinding() {
        for (IndividualUsageFragment screen : new IndividualUsageFragment[]{new IndividualAirtimeUsageFragment(), new IndividualDataUsageFragment()}) {
            FragmentActivity activity = host(screen);
            assertNotNull(screen.getAccountUsageViewModel());
            assertStopsAtTheBindingLookUp(screen, activity);
        }
    }

    @Test
    public void theBalancesScreenIsInjectedGetsItsViewModelAndStopsAtItsBinding() {
        BalancesFragment screen = new BalancesFragment();
        FragmentActivity activity = host(screen);
        assertNotNull(screen.getBalancesViewModel());
        assertNotNull(BalancesFragment.getViewModel(screen));
        assertStopsAtTheBindingLookUp(screen, activity);
    }

    @Test
    public void theManagePostPayScreenIsInjectedGetsItsViewModelAndStopsAtItsBinding() {
        ManagePostPayFragment screen = new ManagePostPayFragment();
        FragmentActivity activity = host(screen);
        assertNotNull(screen.getBalancesViewModel());
        assertStopsAtTheBindingLookUp(screen, activity);
    }

    @Test
    public void theDataAndAirtimeUsageTabsAreInjectedGetTheirViewModelAndStopAtTheirBinding() {
        for (AccountUsageFragment screen : new AccountUsageFragment[]{new DataUsageFragment(), new AirtimeUsageFragment()}) {
            FragmentActivity activity = host(screen);
            assertNotNull(screen.getViewModel());
            assertStopsAtTheBindingLookUp(screen, activity);
        }
    }
}
