package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.postpay.MigrationData;
import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckData;
import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown.DeviceFinancingCountDownFragment;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayDeviceListFragmentArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Device financing's explore screen: the credit check's answer opens the devices list with its entries; and the count-down's error dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DeviceFinancingExploreTest {

    @Test
    public void theCreditRatingAnswerOpensTheDevicesListWithItsEntries() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            server.enqueue(new MockResponse().setBody("[{\"key\":\"creditLimit\",\"value\":\"5000\"},"
                    + "{\"key\":\"msisdn\",\"value\":\"254712345678\"},{\"key\":\"okoaProduct\",\"value\":\"OKOA\"}]"));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navigation = host.getNavController();
            NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
            NavDestination explore = main.findNode(R.id.lMMExploreFragment);
            NavDestination list = main.findNode(R.id.deviceListFragment);
            main.remove(explore);
            main.remove(list);
            NavGraph graph = new NavGraph(navigation.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
            graph.addDestination(explore);
            graph.addDestination(list);
            graph.setStartDestination(R.id.lMMExploreFragment);
            navigation.setGraph(graph, null);
            settle(); // the screen stops at its binding's hidden look-up
            PostPayDeviceFinancingExploreFragment screen = (PostPayDeviceFinancingExploreFragment) host.getChildFragmentManager().getFragments().get(0);

            PostPayDeviceStepViewModel model = LocalApi.viewModel(PostPayDeviceStepViewModel.class);
            List<Event<ApiResponse<ArrayList<MigrationData>>>> seen = new ArrayList<>();
            model.getCreditRatingOnboardingResponse().observeForever(seen::add);
            model.checkCreditRatingOnboarding(new PostPayDevicesCreditCheckPayload("254712345678", "12345678", "onboardingLmm"));
            new PostPayDeviceFinancingExploreFragment$initObservers$1$2(screen).invoke(LocalApi.awaitFirst(seen));
            settle(); // the devices list stops at its binding look-up

            assertEquals(R.id.deviceListFragment, navigation.getCurrentDestination().getId());
            PostPayDevicesCreditCheckData data = PostPayDeviceListFragmentArgs.fromBundle(navigation.getCurrentBackStackEntry().getArguments()).component1();
            assertEquals("5000", data.getCreditLimit());
            assertEquals("OKOA", data.getOkoaProduct());
            assertEquals("254712345678", data.getMsisdn());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void theCountDownsErrorShowsItsMessageAndCloseEndsTheDialog() {
        DeviceFinancingCountDownFragment countDown = new DeviceFinancingCountDownFragment();
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getSupportFragmentManager().beginTransaction().add(countDown, null).commitNow();

        countDown.showErrorDialog("Try again tomorrow");
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        android.widget.TextView message = dialog.findViewById(R.id.dialog_message);
        assertEquals("Try again tomorrow", message.getText().toString());
        android.widget.Button close = dialog.findViewById(R.id.dialog_positive);
        assertEquals("Close", close.getText().toString());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        // Close ends the dialog, then leaves the screen: this one sits in no navigation host, so that stops here.
        assertThrows(IllegalStateException.class, close::performClick);
        assertFalse(dialog.isShowing());
    }

    private static void settle() {
        for (int i = 0; i < 3; i++) {
            try {
                ShadowLooper.idleMainLooper();
            } catch (Throwable stop) {
                // a screen that stops at its look-up at inflation
            }
        }
    }
}
