package com.pelravik.mysafaricom.ui.bonga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyViewModel;
import com.pelravik.mysafaricom.ui.bonga.history.BongaAccumulationHistoryFragment;
import com.pelravik.mysafaricom.ui.bonga.history.BongaRedemptionHistoryFragment;
import com.pelravik.mysafaricom.ui.bonga.history.BongaRewardsHistoryFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood.BongaForFoodFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood.BongaForFoodViewModel;
import com.pelravik.mysafaricom.ui.bongaRevamp.calculator.BongaCalculatorDialogFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.donate.DonateBongaFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.BongaBuyGoodsFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.BongaPaybillFragment;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyTabFragment;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals.BongaDealsFragment;
import com.pelravik.mysafaricom.ui.billmanager.BillManagerViewModel;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.LipaNaBongaTabFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.LipaNaBongaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.bongaRevamp.donate.DonateBongaViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import com.pelravik.mysafaricom.LocalApi;
import static org.junit.Assert.assertTrue;
import com.pelravik.mysafaricom.ui.bongaRevamp.deals.BongaDealsDetailFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.deals.BongaDealsRevampFragment;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;
import android.os.Bundle;
import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWinViewModel;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWonFragment;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The Bonga dashboard, the start of the graph the balances screen opens: created, injected, its view model from Hilt's factory; inflation stops at the binding look-up. So do the rewards' history, the calculator, the spins' prizes, Bonga for food, the donation, the first form of Lipa na Bonga, its revamped buy goods, its paybill page and its tabs, and the loyalty tabs with their deals page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BongaDashboardFragmentTest {

    private static NavHostFragment host() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The splash stops at its binding look-up (README); the navigation host stands.
        assertThrows(Throwable.class, controller::setup);
        return (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    @Test
    public void theDashboardOpensFromItsGraphWithItsViewModel() {
        NavHostFragment host = host();
        NavGraph bongaGraph = (NavGraph) ((NavGraph) host.getNavController().getGraph().findNode(R.id.main_graph)).findNode(R.id.bonga_alt_graph);
        NavDestination start = bongaGraph.findNode(bongaGraph.getStartDestinationId());
        // The date range's two routes by the numbers its apply button navigates with: points earned, points redeemed.
        assertEquals(BongaAccumulationHistoryFragment.class.getName(), ((FragmentNavigator.Destination) bongaGraph.findNode(start.getAction(2131362177).getDestinationId())).getClassName());
        assertEquals(BongaRedemptionHistoryFragment.class.getName(), ((FragmentNavigator.Destination) bongaGraph.findNode(start.getAction(2131362178).getDestinationId())).getClassName());
        Fragment screen = host.getChildFragmentManager().getFragmentFactory().instantiate(getClass().getClassLoader(), ((FragmentNavigator.Destination) start).getClassName());
        // Attached and injected, its layout stops at the binding look-up (README).
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), screen).commitNow());

        BongaDashboardFragment fragment = (BongaDashboardFragment) screen;
        assertNotNull(fragment.getPreferencesHelper());
        assertSame(new ViewModelProvider(fragment).get(BongaViewModel.class), fragment.getBongaViewModel());
    }

    @Test
    public void theRewardsHistoryIsInjectedWithItsViewModel() {
        NavHostFragment host = host();
        BongaRewardsHistoryFragment fragment = new BongaRewardsHistoryFragment();
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), fragment).commitNow());

        assertSame(new ViewModelProvider(fragment).get(BongaLoyaltyViewModel.class), fragment.getViewModel());
    }

    @Test
    public void theCalculatorIsInjectedWithItsViewModel() {
        NavHostFragment host = host();
        BongaCalculatorDialogFragment calculator = new BongaCalculatorDialogFragment();
        assertThrows(Throwable.class, () -> calculator.showNow(host.getChildFragmentManager(), "calculator"));

        assertSame(new ViewModelProvider(calculator).get(DonateBongaViewModel.class), calculator.getViewModel());
    }

    @Test
    public void thePrizesWonScreenTakesItsHistoryAndItsViewModel() {
        NavHostFragment host = host();
        BongaSpinWonFragment prizes = new BongaSpinWonFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelableArray("history", new BongaSpinHistoryResponse[]{new BongaSpinHistoryResponse("RX12", null, "1GB won")});
        prizes.setArguments(arguments);
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), prizes).commitNow());

        assertEquals("RX12", prizes.getArgs().getHistory()[0].getBongaDealPurchaseReference());
        assertSame(new ViewModelProvider(prizes).get(BongaSpinWinViewModel.class), prizes.getViewModel());
    }

    @Test
    public void theDealDetailTakesItsDealAndItsViewModel() {
        NavHostFragment host = host();
        BongaDealsDetailFragment detail = new BongaDealsDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("bongaDeal", new BongaLoyaltyDealsResponse("Lunch", "OF-7"));
        detail.setArguments(arguments);
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), detail).commitNow());

        assertEquals("OF-7", detail.getDeal().getOfferNumber());
        assertSame(new ViewModelProvider(detail).get(BongaLoyaltyViewModel.class), detail.getViewModel());
    }

    @Test
    public void bongaForFoodIsInjectedWithItsViewModel() {
        NavHostFragment host = host();
        BongaForFoodFragment food = new BongaForFoodFragment();
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), food).commitNow());

        assertSame(new ViewModelProvider(food).get(BongaForFoodViewModel.class), food.getViewModel());
    }

    @Test
    public void theFirstLipaNaBongaScreenIsInjectedWithItsViewModel() {
        NavHostFragment host = host();
        com.pelravik.mysafaricom.ui.bonga.lipaNaBonga.LipaNaBongaFragment pay = new com.pelravik.mysafaricom.ui.bonga.lipaNaBonga.LipaNaBongaFragment();
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), pay).commitNow());

        assertSame(new ViewModelProvider(pay).get(com.pelravik.mysafaricom.ui.bonga.lipaNaBonga.LipaNaBongaViewModel.class),
                com.pelravik.mysafaricom.ui.bonga.lipaNaBonga.LipaNaBongaFragment.viewModelOf(pay));
    }

    @Test
    public void theDonationIsInjectedWithItsViewModels() {
        NavHostFragment host = host();
        DonateBongaFragment donate = new DonateBongaFragment();
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), donate).commitNow());

        assertSame(new ViewModelProvider(donate).get(DonateBongaViewModel.class), DonateBongaFragment.getViewModel(donate));
        assertSame(new ViewModelProvider(donate).get(BongaSpinWinViewModel.class), donate.getViewModel());
    }

    @Test
    public void theDealsScreenOpensFromItsDestinationWithItsViewModel() {
        NavHostFragment host = host();
        NavGraph revampGraph = (NavGraph) ((NavGraph) host.getNavController().getGraph().findNode(R.id.main_graph)).findNode(R.id.bonga_revamp_nav_graph);
        NavDestination destination = revampGraph.findNode(R.id.bongaDealsRevampFragment);
        Fragment screen = host.getChildFragmentManager().getFragmentFactory().instantiate(getClass().getClassLoader(), ((FragmentNavigator.Destination) destination).getClassName());
        // Attached and injected, its layout stops at the binding look-up (README).
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), screen).commitNow());

        assertNotNull(BongaDealsRevampFragment.getBongaDealsAdapter((BongaDealsRevampFragment) screen));
        assertNotNull(new ViewModelProvider(screen).get(BongaViewModel.class));
    }

    @Test
    public void theActivationIsInjectedAndStopsAtItsBindingLookUp() {
        NavHostFragment host = host();
        ActivateBongaFragment activate = new ActivateBongaFragment();
        Throwable stop = assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), activate).commitNow());

        assertTrue(LocalApi.stoppedAtBindingLookUp(stop));
        assertNotNull(new ViewModelProvider(activate).get(BongaViewModel.class));
    }

    @Test
    public void theEarnedPointsHistoryIsInjectedWithItsViewModel() {
        NavHostFragment host = host();
        BongaAccumulationHistoryFragment history = new BongaAccumulationHistoryFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("apiJourney", 1);
        arguments.putString("startDate", "01-12-2026");
        arguments.putString("endDate", "15-12-2026");
        history.setArguments(arguments);
        // Attached and injected, it stops at the hidden look-up of its creation's check (README).
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), history).commitNow());

        assertNotNull(new ViewModelProvider(history).get(BongaViewModel.class));
    }

    @Test
    public void theRedeemedPointsHistoryIsInjectedWithItsViewModel() {
        NavHostFragment host = host();
        BongaRedemptionHistoryFragment history = new BongaRedemptionHistoryFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("apiJourney", 2);
        arguments.putString("startDate", "01-12-2026");
        arguments.putString("endDate", "15-12-2026");
        history.setArguments(arguments);
        // Attached and injected, it stops at the hidden look-up of its creation's check (README).
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), history).commitNow());

        assertNotNull(new ViewModelProvider(history).get(BongaViewModel.class));
    }

    @Test
    public void theBuyGoodsScreenIsInjectedWithItsViewModels() {
        NavHostFragment host = host();
        BongaBuyGoodsFragment buyGoods = new BongaBuyGoodsFragment();
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), buyGoods).commitNow());

        ViewModelProvider provider = new ViewModelProvider(buyGoods);
        assertSame(provider.get(LipaNaBongaViewModel.class), buyGoods.getViewModel());
        assertSame(provider.get(FavouriteTransactionsViewModel.class), buyGoods.getSelectedText());
        assertSame(provider.get(BongaSpinWinViewModel.class), buyGoods.getSpinWinViewModel());
        assertSame(provider.get(HakikishaViewModel.class), buyGoods.getHakikishaViewModel());
    }

    @Test
    public void theLipaNaBongaTabsOpenFromTheirDestinationWithTheBongaViewModel() {
        NavHostFragment host = host();
        NavGraph revampGraph = (NavGraph) ((NavGraph) host.getNavController().getGraph().findNode(R.id.main_graph)).findNode(R.id.bonga_revamp_nav_graph);
        NavDestination destination = revampGraph.findNode(R.id.lipaNaBongaTabFragment);
        Fragment screen = host.getChildFragmentManager().getFragmentFactory().instantiate(getClass().getClassLoader(), ((FragmentNavigator.Destination) destination).getClassName());
        // Attached and injected, it stops at the binding look-up as it inflates (README).
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), screen).commitNow());

        assertSame(new ViewModelProvider(screen).get(BongaViewModel.class), LipaNaBongaTabFragment.resolveViewModel(new Object[]{screen}, 0, 0, 0));
    }

    @Test
    public void thePaybillPageIsInjectedWithItsViewModels() {
        NavHostFragment host = host();
        BongaPaybillFragment paybill = new BongaPaybillFragment();
        // Attached and injected, it stops at the binding look-up as it inflates (README).
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), paybill).commitNow());

        ViewModelProvider provider = new ViewModelProvider(paybill);
        assertSame(provider.get(LipaNaBongaViewModel.class), paybill.getViewModel());
        assertSame(provider.get(BongaViewModel.class), paybill.getBongaViewModel());
        assertSame(provider.get(BillManagerViewModel.class), paybill.getBillManagerViewModel());
    }

    @Test
    public void theLoyaltyTabsAndTheirDealsPageAreInjectedWithTheirViewModels() {
        NavHostFragment host = host();
        BongaLoyaltyTabFragment tabs = new BongaLoyaltyTabFragment();
        // Attached and injected, each stops at the binding look-up as it inflates (README).
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), tabs).commitNow());
        BongaDealsFragment deals = new BongaDealsFragment();
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), deals).commitNow());

        ViewModelProvider provider = new ViewModelProvider(deals);
        assertSame(provider.get(BongaViewModel.class), deals.getViewModel());
        assertSame(provider.get(BongaLoyaltyViewModel.class), deals.getLoyaltyViewModel());
    }
}
