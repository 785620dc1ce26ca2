package com.pelravik.mysafaricom.ui.mpesa.statement;

import com.pelravik.mysafaricom.LocalApi;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;
import androidx.fragment.app.Fragment;

import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.MpesaFullStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.MpesaFullStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email.ChangeEmailFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email.RegisterEmailFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.StampedStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.VerifyStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.GetStampedStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyout.MoneyOutFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyout.MoneyOutViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.recent.MpesaRecentStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.recent.RecentStatementViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The recent statement's and the money-in screens: injected, its view models from Hilt's factory, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaRecentStatementScreenTest {

    @Test
    public void theScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        MpesaRecentStatementFragment screen = new MpesaRecentStatementFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow())));
        ViewModelProvider models = new ViewModelProvider(screen);
        assertNotNull(models.get(RecentStatementViewModel.class));
        assertNotNull(models.get(MpesaStatementViewModel.class));
        assertNotNull(models.get(SendMoneyViewModel.class));
    }

    @Test
    public void theMoneyInScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        MoneyInFragment screen = new MoneyInFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow())));
        ViewModelProvider models = new ViewModelProvider(screen);
        assertNotNull(models.get(MoneyInViewModel.class));
        assertNotNull(models.get(MpesaStatementViewModel.class));
    }

    @Test
    public void theMoneyOutScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        MoneyOutFragment screen = new MoneyOutFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow())));
        ViewModelProvider models = new ViewModelProvider(screen);
        assertNotNull(models.get(MoneyOutViewModel.class));
        assertNotNull(models.get(MpesaStatementViewModel.class));
    }

    @Test
    public void theFullStatementAndItsEmailScreensAreInjectedAndStopAtTheirBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        for (Fragment screen : new Fragment[]{new MpesaFullStatementFragment(), new ChangeEmailFragment(), new RegisterEmailFragment()}) {
            assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                    .beginTransaction().add(screen, "").commitNow())));
            assertNotNull(new ViewModelProvider(screen).get(MpesaFullStatementViewModel.class));
        }
    }

    @Test
    public void theStatementVerificationIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        VerifyStatementFragment screen = new VerifyStatementFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow())));
        assertNotNull(new ViewModelProvider(screen).get(StampedStatementViewModel.class));
    }

    @Test
    public void theStampedStatementScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        GetStampedStatementFragment screen = new GetStampedStatementFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow())));
        assertNotNull(screen.getStatementViewModel());
    }
}
