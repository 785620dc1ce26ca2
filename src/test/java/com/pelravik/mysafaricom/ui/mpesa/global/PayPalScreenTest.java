package com.pelravik.mysafaricom.ui.mpesa.global;

import com.pelravik.mysafaricom.LocalApi;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.global.costEstimator.CostEstimatorFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.costEstimator.CostEstimatorViewModel;
import com.pelravik.mysafaricom.ui.mpesa.global.paypal.PayPalFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.paypal.PaypalViewModel;
import com.pelravik.mysafaricom.ui.mpesa.global.wallet.SendToWalletFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.wallet.SendToWalletViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** M-PESA Global's PayPal and cost-estimator pages and its send-to-wallet screen: injected, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class PayPalScreenTest {

    @Test
    public void thePayPalPageIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        MainActivity activity = controller.get();
        PayPalFragment page = new PayPalFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> activity.getSupportFragmentManager().beginTransaction().add(page, "paypal").commitNow())));
        assertNotNull(new ViewModelProvider(page).get(PaypalViewModel.class));
    }

    @Test
    public void theSendToWalletScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        SendToWalletFragment screen = new SendToWalletFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager().beginTransaction().add(screen, "wallet").commitNow())));
        assertNotNull(new ViewModelProvider(screen).get(SendToWalletViewModel.class));
    }

    @Test
    public void theCostEstimatorPageIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        CostEstimatorFragment page = new CostEstimatorFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager().beginTransaction().add(page, "estimator").commitNow())));
        assertNotNull(page.preferencesHelper);
        assertNotNull(new ViewModelProvider(page).get(CostEstimatorViewModel.class));
    }
}
