package com.pelravik.mysafaricom.ui.accountUsage.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.UsageAction;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The usage tabs' device page: its view model through Hilt's factory, a usage choice, a tapped app, the usage
 * request for a chosen period (it stops at the hidden look-ups of the period's and network's types),
 * the app usage dialog (it stops at the binding look-up) and the usage answer ending the loading state.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceDataUsageTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void thePagesChoiceIsKeptAndItsUsageRequestStopsAtTheHiddenLookUp() {
        DeviceDataUsageFragment page = new DeviceDataUsageFragment();
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getSupportFragmentManager().beginTransaction().add(page, null).commitNow();
        DeviceDataUsageViewModel model = page.getViewModel();
        assertEquals(Integer.valueOf(4), model.getUsageSelectionPosition().getValue());

        DeviceDataUsageFragment.onUsageClick(new UsageAction(2), page, null);
        assertEquals(Integer.valueOf(2), model.getUsageSelectionPosition().getValue());

        Object period = new Object();
        assertThrows(TypeNotPresentException.class, () -> DeviceDataUsageFragment.applyDateRange(page, period));
        assertThrows(TypeNotPresentException.class, () -> DeviceDataUsageViewModel.getUsageForDefaultNetwork(model, period));
        assertFalse(model.isLoading().getValue());
        assertNull(model.getDeviceUsage().getValue());

        Object app = new Object();
        AppUsageStatsAdapter apps = new AppUsageStatsAdapter(activity, model);
        apps.setItems(java.util.Collections.singletonList(app));
        new AppUsageStatsAdapterOnClickListener(apps, app).onClick(null);
        assertSame(app, model.getSelectedAppUsage().getValue());

        Throwable dialog = assertThrows(Throwable.class, page::showAppUsageDialog);
        assertTrue(String.valueOf(dialog), dialog instanceof LinkageError);
    }

    @Test
    public void theUsageAnswerEndsTheLoading() {
        DeviceDataUsageViewModel model = LocalApi.viewModel(DeviceDataUsageViewModel.class);
        model.isLoading().setValue(true);
        Object usage = new Object();
        DeviceDataUsageViewModel.access$get_deviceUsage$p(model).setValue(usage);

        new DeviceDataUsageFragment$setupObservers$1$3(model).invoke(model.getDeviceUsage().getValue());

        assertSame(usage, model.getDeviceUsage().getValue());
        assertFalse(model.isLoading().getValue());
    }
}
