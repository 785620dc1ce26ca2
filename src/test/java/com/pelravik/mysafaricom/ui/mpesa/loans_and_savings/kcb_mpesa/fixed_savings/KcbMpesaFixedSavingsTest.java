package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.KcbMpesaDashboardFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.OpenFixedSavingsListener;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit.KcbMpesaFixedDepositViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving.KcbMpesaTargetSavingFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving.KcbMpesaTargetSavingFragmentFundsSourceWatcher;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving.KcbMpesaTargetSavingFragmentSaveTargetLambda;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import common.AutoDeposit;
import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockWebServer;

/** KCB M-PESA fixed savings: the dashboard's card opens its activity, the tabs' screens and the target saving's save. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class KcbMpesaFixedSavingsTest {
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
    public void aTargetSavingsSaveStopsAtTheHiddenRepositoryLookUpAndNoAmountIsNeverValid() {
        KcbMpesaFixedDepositViewModel model = LocalApi.viewModel(KcbMpesaFixedDepositViewModel.class);
        assertFalse(model.isValidMpesaAmount(null));
        assertFalse(model.isValidKcbAmount("five hundred"));
        assertFalse(model.validateAmount("1000.50"));

        List<Throwable> stops = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> stops.add(failure));
        try {
            model.openKcbSaveTargetAccount(new AutoDeposit("254722000000", "500"));
            ShadowLooper.idleMainLooper();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertEquals(1, stops.size());
        Throwable stop = stops.get(0);
        while (stop.getCause() != null && !(stop instanceof TypeNotPresentException)) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof TypeNotPresentException); // shared.ClassTable: no table
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void theDashboardsCardOpensTheFixedSavingsWhoseScreensStopAtTheirBindingLookUps() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        FragmentManager manager = controller.get().getSupportFragmentManager();
        for (Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow();
        }
        KcbMpesaDashboardFragment dashboard = new KcbMpesaDashboardFragment();
        assertThrows(Throwable.class, () -> manager.beginTransaction().add(android.R.id.content, dashboard).commitNow());
        new OpenFixedSavingsListener(dashboard).onClick(new View(controller.get()));
        Intent started = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(KcbMpesaFixedSavingsActivity.class.getName(), started.getComponent().getClassName());

        // the activity (registered, injected) stops at its binding look-up, as do its tabs
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(KcbMpesaFixedSavingsActivity.class).setup())));
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> manager.beginTransaction().add(android.R.id.content, new KcbMpesaFixedSavingsFragment()).commitNow())));
        KcbMpesaTargetSavingFragment targetSaving = new KcbMpesaTargetSavingFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> manager.beginTransaction().add(android.R.id.content, targetSaving).commitNow())));

        // a save's answer without an error: the wait-for-PIN notice, whose OK closes it
        new KcbMpesaTargetSavingFragmentSaveTargetLambda(targetSaving).invoke(null);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("Please wait to enter your MPESA PIN when prompted",
                ((TextView) notice.findViewById(com.pelravik.mysafaricom.R.id.dialog_message)).getText().toString());

        // a first deposit typed before its source: the source is asked for; once chosen, the error clears
        KcbMpesaFixedDepositViewModel model = KcbMpesaTargetSavingFragment.getViewModel(targetSaving);
        KcbMpesaTargetSavingFragmentFundsSourceWatcher firstDeposit = new KcbMpesaTargetSavingFragmentFundsSourceWatcher(targetSaving, targetSaving);
        firstDeposit.afterTextChanged(null);
        assertEquals("Please select a source for your funds", model.getFirstDepositAmountError().getValue());
        model.holder().setValue("M-PESA");
        firstDeposit.afterTextChanged(null);
        assertNull(model.getFirstDepositAmountError().getValue());
    }
}
