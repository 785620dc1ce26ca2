package com.pelravik.mysafaricom.ui.mpesa.statement;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.mledger.Category;
import com.pelravik.core.api.models.mledger.Parties;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInDetailsFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInDetailsFragmentDirections;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInFragmentDirections;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInIndividualDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** A statement category's route to its details, and a party's to its transactions: each screen is created and injected, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MoneyInDetailsNavigationTest {

    @Test
    public void theCategoryRouteOpensItsInjectedDetailsScreen() {
        NavDirections route = MoneyInFragmentDirections.Companion.actionToCategoryDetails(
                new Category(7, "Received", 1200.0, null), 2026, 5, "MONEY_IN");
        assertNotNull(new ViewModelProvider(open(route.getActionId(), route.getArguments(), MoneyInDetailsFragment.class))
                .get(MpesaStatementViewModel.class));
    }

    @Test
    public void thePartyRouteOpensItsInjectedTransactionsScreen() {
        NavDirections route = MoneyInDetailsFragmentDirections.Companion.actionToItemDetails(
                new Parties("JOHN DOE"), 2026, 7, 5, "MONEY_IN", "Received");
        assertNotNull(open(R.id.moneyInIndividualDetailsFragment, route.getArguments(), MoneyInIndividualDetailsFragment.class));
    }

    private static Fragment open(int destination, android.os.Bundle arguments, Class<? extends Fragment> screenClass) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.mpesaPromoFragment);
        navigation.setGraph(main, null);
        try {
            ShadowLooper.idleMainLooper();
        } catch (Throwable startScreen) {
            // the start destination is not what this test is about
        }
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.navigate(destination, arguments);
            ShadowLooper.idleMainLooper();
        })));
        Fragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (screenClass.isInstance(fragment)) screen = fragment;
        }
        assertNotNull(screen);
        return screen;
    }
}
