package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.os.BundleKt;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.FibrePaymentConfirmationFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre.FibrePaymentViewModel;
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

/** The fibre Plus payment: a destination, injected up to its binding look-up; its payment and its paid answer's route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class FibrePaymentPlusFragmentTest {

    @Test
    public void itIsADestinationInjectedUpToItsBindingLookUpAndItsPaidAnswerOpensTheConfirmation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The splash stops at its own binding look-up; the activity and its navigation host stand.
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        NavGraph graph = host.getNavController().getNavInflater().inflate(R.navigation.main_graph);
        assertEquals(FibrePaymentPlusFragment.class.getName(),
                ((FragmentNavigator.Destination) graph.findNode(R.id.fibrePaymentPlusFragment)).getClassName());
        // The paid answer (PayFiberLambda) navigates to the confirmation with the account, package, price, period and time.
        assertEquals(FibrePaymentConfirmationFragment.class.getName(),
                ((FragmentNavigator.Destination) graph.findNode(R.id.load_conversion_count)).getClassName());

        FibrePaymentPlusFragment payment = new FibrePaymentPlusFragment();
        payment.setArguments(BundleKt.bundleOf(new Pair<>("accountCi", "CI-1"), new Pair<>("userPackage", "Gold"),
                new Pair<>("secureNet", true), new Pair<>("prorationAmount", "0"), new Pair<>("packageOverpaymentContent", "0"),
                new Pair<>("secureNetStatus", "new"), new Pair<>("selectedPackageId", "PKG-1")));
        Throwable stop = assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(payment, null).commitNow());
        assertTrue(LocalApi.stoppedAtBindingLookUp(stop));
    }

    @Test
    public void thePaymentStopsAtItsPayloadsHiddenLookUpBeforeAnyRequest() throws Exception {
        MockWebServer server = LocalApi.start();
        FibrePaymentViewModel viewModel = LocalApi.viewModel(FibrePaymentViewModel.class);
        // The Plus payment's payload (with the paying number) and its repository call are found by a hidden look-up.
        assertThrows(TypeNotPresentException.class, () -> viewModel.buildPayPackageWithBeneficiary("selfcare-android",
                "254700000001", "CI-1", "2000", "PKG-1", "1", "254700000001"));
        assertEquals(0, server.getRequestCount());
        server.shutdown();
    }
}
