package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.os.BundleKt;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import kotlin.Pair;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The fibre payment: the fibre home's pay route opens it, injected with its view models up to its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class FibrePaymentFragmentTest {

    @Test
    public void theFibreHomeOpensItAndItIsInjectedUpToItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The splash stops at its own binding look-up; the activity and its navigation host stand.
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        NavGraph graph = host.getNavController().getNavInflater().inflate(R.navigation.main_graph);
        int destination = graph.findNode(R.id.homeFragment).getAction(R.id.action_homeFragment_to_paymentFragment).getDestinationId();
        assertEquals(FibrePaymentFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(destination)).getClassName());

        FibrePaymentFragment payment = new FibrePaymentFragment();
        payment.setArguments(BundleKt.bundleOf(new Pair<>("accountCi", "CI-1"), new Pair<>("userPackage", "Gold"),
                new Pair<>("currentUserPackage", "Gold"), new Pair<>("userPackagePrice", "3000")));
        Throwable stop = assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(payment, null).commitNow());
        assertTrue(LocalApi.stoppedAtBindingLookUp(stop));
        // Injected; its two view models come through its viewModels pieces and Hilt's factory.
        assertNotNull(payment.getFibrePaymentViewModel());
        assertNotNull(payment.getFibrePackagesViewModel());
    }

    @Test
    public void thePaymentStopsAtItsPayloadsHiddenLookUpBeforeAnyRequest() throws Exception {
        MockWebServer server = LocalApi.start();
        FibrePaymentViewModel viewModel = LocalApi.viewModel(FibrePaymentViewModel.class);
        // The payment's payload class (and the repository's payment call) are found by a hidden look-up.
        assertThrows(TypeNotPresentException.class, () -> viewModel.buildPayPackage("mysafaricom-android", "254700000001",
                "CI-1", "3000", "PKG-1", "1"));
        assertEquals(0, server.getRequestCount());
        server.shutdown();
    }
}
