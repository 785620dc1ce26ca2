package com.pelravik.mysafaricom.ui.homeInternet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.fibre.home4G5G.Home5GGetPlansResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.ChangeHome4GPlanFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GDailyPlansDialog;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GDashboardFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GGetConnectedFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.HomePlusEditShareDataDialog;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.FiberPlusFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.Home5GBuyPlanFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.Home5GDashboardFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.Home5GDashboardFragment$$ExternalSyntheticLambda3;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.adapter.Home5GAdapter;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.ChangeHomePlusFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.FiberRegularFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.FibreChangePlanFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.HomePlusViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.FibrePaymentConfirmationFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre.FibrePaymentViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance.HomeFibreInsuranceFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance.HomeFibreInsuranceViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname.ChangeWiFiNameFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword.ChangeWiFiPasswordFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home.HomeDIYDashboardFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.ShareHomePlusFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc.NoHomeAccFiberPlusFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc.NoHomeAccFiberRegularFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc.NoHomeAccFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance.HomeInsuranceDashboard;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance.HomeInsurancePlans;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.HomeFibreProductsFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.HomeFibreProductsViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import o.Hilt_MainApplication;

/** The home internet screens stand in the signed-in graph, and are created and injected up to their binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class HomeInternetScreensTest {

    private static boolean stopsInTheBindingMapper(Throwable thrown) {
        for (Throwable stop = thrown; stop != null; stop = stop.getCause()) {
            for (StackTraceElement frame : stop.getStackTrace()) {
                if (frame.getClassName().equals("androidx.databinding.DataBinderMapperImpl")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theScreensAreDestinationsAndTheDIYDashboardIsInjectedUpToItsBindingLookUp() {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit()
                .putString("msisdn", "254722000000").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The splash stops at its own binding look-up; the activity and its navigation host stand.
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        NavGraph graph = host.getNavController().getNavInflater().inflate(R.navigation.main_graph);
        assertEquals(HomeDIYDashboardFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.home_diy_fragment)).getClassName());
        assertEquals(ShareHomePlusFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.shareDataFragment)).getClassName());
        assertEquals(Home5GDashboardFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.home5GDashboardFragment)).getClassName());
        assertEquals(Home5GBuyPlanFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.home5GBuyPlanFragment)).getClassName());
        assertEquals(Home4GDailyPlansDialog.class.getName(), ((DialogFragmentNavigator.Destination) graph.findNode(R.id.home4GDailyPlansDialog)).getClassName());
        assertEquals(R.id.changeWiFiName_fragment, graph.findNode(R.id.home_diy_fragment).getAction(R.id.action_dashboard_to_changeWiFiName_fragment).getDestinationId());

        HomeDIYDashboardFragment dashboard = new HomeDIYDashboardFragment();
        Throwable stop = assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(dashboard, null).commitNow());
        assertTrue(stopsInTheBindingMapper(stop));
        // Injected, with its view model from the app's component through Hilt's factory.
        assertNotNull(new ViewModelProvider(dashboard).get(ManageDIYViewModel.class));

        // The 5G dashboard, injected up to its binding look-up; its auto-renewal click, with auto-renewal off, says there is no payment to renew it from.
        Home5GDashboardFragment dashboard5G = new Home5GDashboardFragment();
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(dashboard5G, null).commitNow())));
        new Home5GDashboardFragment$$ExternalSyntheticLambda3(dashboard5G).onClick(null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string._5g_autorenew_no_payment),
                String.valueOf(((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message)).getText()));
        // A plan of its list (the row's buy button, Home5GAdapter): the plan is the one to pay for, and with the account
        // balance short of its price the payment-method dialog opens, up to its binding look-up.
        Home5GAdapter plans = new Home5GAdapter(dashboard5G);
        plans.setPlans(java.util.Collections.singletonList(new Home5GGetPlansResponse("P5G-1", "3000", null, null)));
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class, () -> Home5GAdapter.dispatchClick(plans, 0, null, null))));
        assertEquals("P5G-1", Home5GDashboardFragment.getViewModel(dashboard5G).getProductID().getValue());
        assertEquals("3000", Home5GDashboardFragment.getViewModel(dashboard5G).getAmount().getValue());

        // The Wi-Fi name screen (the dashboard's route), injected up to its binding look-up; its view model through its viewModels pieces.
        assertEquals(ChangeWiFiNameFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.changeWiFiName_fragment)).getClassName());
        ChangeWiFiNameFragment wifiName = new ChangeWiFiNameFragment();
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(wifiName, null).commitNow())));
        assertNotNull(ChangeWiFiNameFragment.getViewModel(wifiName));

        // The Wi-Fi password screen likewise.
        assertEquals(ChangeWiFiPasswordFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.changeWiFiPassword_fragment)).getClassName());
        ChangeWiFiPasswordFragment wifiPassword = new ChangeWiFiPasswordFragment();
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(wifiPassword, null).commitNow())));
        assertNotNull(ChangeWiFiPasswordFragment.getViewModel(wifiPassword));

        // The 4G change-plan screen, as the 4G dashboard's route opens it.
        assertEquals(ChangeHome4GPlanFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.changePlan)).getClassName());
        ChangeHome4GPlanFragment changePlan = new ChangeHome4GPlanFragment();
        android.os.Bundle route = new android.os.Bundle();
        route.putString("selectedAccount", "4G-001");
        changePlan.setArguments(route);
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(changePlan, null).commitNow())));
        assertNotNull(new ViewModelProvider(changePlan).get(Home4GViewModel.class));

        // The 4G dashboard: injected up to its binding look-up, its view model through its viewModels pieces; its route to the change-plan screen.
        assertEquals(R.id.changePlan, graph.findNode(R.id.home4GDashboardFragment).getAction(R.id.action_dashboard_to_changePlan).getDestinationId());
        Home4GDashboardFragment dashboard4G = new Home4GDashboardFragment();
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(dashboard4G, null).commitNow())));
        assertNotNull(Home4GDashboardFragment.accessHome4GViewModel(dashboard4G));

        // The 4G get-connected screen likewise.
        assertEquals(Home4GGetConnectedFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.home4GGetConnectedFragment)).getClassName());
        Home4GGetConnectedFragment getConnected = new Home4GGetConnectedFragment();
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(getConnected, null).commitNow())));

        // The Home Plus share dialog, the edit screen's route.
        assertEquals(R.id.shareHomePlusDataDialog, graph.findNode(R.id.shareDataEditFragment).getAction(R.id.action_shareDataEditFragment_to_shareHomePlusDataDialog).getDestinationId());
        assertEquals(HomePlusEditShareDataDialog.class.getName(), ((DialogFragmentNavigator.Destination) graph.findNode(R.id.shareHomePlusDataDialog)).getClassName());

        // The fibre Plus packages page (on the o.zzall base), injected up to its binding look-up.
        FiberPlusFragment fiberPlus = new FiberPlusFragment();
        android.os.Bundle plusRoute = new android.os.Bundle();
        plusRoute.putString("currentPackageId", "P-1");
        fiberPlus.setArguments(plusRoute);
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(fiberPlus, null).commitNow())));

        // The fibre change-plan page (a page of the change-plan tabs), injected up to its binding look-up.
        FiberRegularFragment fiberRegular = new FiberRegularFragment();
        route.putString("accountCi", "CI-1");
        fiberRegular.setArguments(route);
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(fiberRegular, null).commitNow())));
        assertNotNull(new ViewModelProvider(fiberRegular).get(FibrePaymentViewModel.class));

        // The fibre change-plan tabs (a destination) and their Home Plus tab, injected up to its binding look-up.
        assertEquals(FibreChangePlanFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.changePlanFragment)).getClassName());
        ChangeHomePlusFragment homePlusTab = new ChangeHomePlusFragment();
        homePlusTab.setArguments(route);
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(homePlusTab, null).commitNow())));
        assertNotNull(new ViewModelProvider(homePlusTab).get(HomePlusViewModel.class));
        // A plan of its list opens the buy-plan dialog, up to that layout's binding look-up.
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class, () -> ChangeHomePlusFragment.onPlanClick(homePlusTab,
                new android.widget.TextView(homePlusTab.requireContext())))));

        // The home insurance screen: a destination, injected, then stopped by its onCreate's hidden look-up (a check
        // through shared.ClassResolver); its view model comes through Hilt's factory.
        assertEquals(HomeFibreInsuranceFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.insuranceFragment)).getClassName());
        HomeFibreInsuranceFragment insurance = new HomeFibreInsuranceFragment();
        insurance.setArguments(route);
        assertThrows(TypeNotPresentException.class,
                () -> host.getChildFragmentManager().beginTransaction().add(insurance, null).commitNow());
        assertNotNull(new ViewModelProvider(insurance).get(HomeFibreInsuranceViewModel.class));

        // The fibre payment confirmation, injected up to its binding look-up.
        FibrePaymentConfirmationFragment confirmation = new FibrePaymentConfirmationFragment();
        confirmation.setArguments(route);
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(confirmation, null).commitNow())));
        // The no-account fibre offers (a destination, its tab argument) and their two tabs, each injected up to its binding look-up.
        assertEquals(NoHomeAccFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.noHomeAccFragment)).getClassName());
        NoHomeAccFragment noHomeAcc = new NoHomeAccFragment();
        noHomeAcc.setArguments(new android.os.Bundle());
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(noHomeAcc, null).commitNow())));
        NoHomeAccFiberPlusFragment familyShare = new NoHomeAccFiberPlusFragment();
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(familyShare, null).commitNow())));
        assertNotNull(NoHomeAccFiberPlusFragment.accessHomePlusViewModel(familyShare));
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(new NoHomeAccFiberRegularFragment(), null).commitNow())));

        // The insurance dashboard: a destination, injected, then stopped by its onCreate's hidden look-up.
        assertEquals(HomeInsuranceDashboard.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.home_fiber_dashboard)).getClassName());
        assertThrows(TypeNotPresentException.class,
                () -> host.getChildFragmentManager().beginTransaction().add(new HomeInsuranceDashboard(), null).commitNow());

        // The insurance plans: a destination (the insurance screen's route, the dashboard's plans click), injected, then stopped
        // by its onCreate's hidden look-up; a plan card's click makes that plan the one to pay for, up to its binding look-up.
        assertEquals(HomeInsurancePlans.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.homeInsurancePlansFragment)).getClassName());
        assertEquals(R.id.homeInsurancePlansFragment, graph.findNode(R.id.insuranceFragment).getAction(R.id.action_insuranceFragment_to_homeInsurancePlans).getDestinationId());
        HomeInsurancePlans insurancePlans = new HomeInsurancePlans();
        insurancePlans.setArguments(route);
        assertThrows(IllegalStateException.class,
                () -> host.getChildFragmentManager().beginTransaction().add(insurancePlans, null).commitNow());
        android.view.View fortifiedCard = new android.view.View(insurancePlans.requireContext());
        fortifiedCard.setId(R.id.fortifiedCard);
        assertThrows(RuntimeException.class, () -> insurancePlans.onClick(fortifiedCard));
        assertEquals("2005-3", new ViewModelProvider(insurancePlans).get(HomeFibreInsuranceViewModel.class).getPackageCode().getValue());

        // The fibre products (a destination), injected up to its binding look-up; its view model through its viewModels pieces.
        assertEquals(HomeFibreProductsFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.productFragment)).getClassName());
        HomeFibreProductsFragment products = new HomeFibreProductsFragment();
        products.setArguments(route);
        assertTrue(stopsInTheBindingMapper(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(products, null).commitNow())));
        assertNotNull(new ViewModelProvider(products).get(HomeFibreProductsViewModel.class).getHomeFibreProducts());
    }
}
