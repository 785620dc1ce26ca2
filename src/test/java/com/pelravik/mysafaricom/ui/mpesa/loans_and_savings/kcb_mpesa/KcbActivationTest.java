package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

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

import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.activation.ActivateKcbMpesaFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.activation.ActivateKcbMpesaSuccessFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** KCB M-PESA activation (KcbViewModel): the activation by STK, the status check and the balances, each through its repository. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class KcbActivationTest {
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
    public void anActivationAsksTheStkPromptForTheNumberAndWithoutANumberNothingIsSent() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        KcbViewModel model = LocalApi.viewModel(KcbViewModel.class);
        List<Object> answers = new ArrayList<>();
        model.getWriteLiveData().observeForever(answers::add); // as the activation screen observes it

        assertThrows(NullPointerException.class, () -> model.activateKcbMpesa(null));
        assertNull(server.takeRequest(100, TimeUnit.MILLISECONDS));

        model.activateKcbMpesa(new MsisdnPayload("254700000001"));
        LocalApi.awaitFirst(answers);
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/kcb-mpesa/activate/stk", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("254700000001"));
    }

    @Test
    public void theStatusAndTheBalancesComeBackOnTheirOwnLiveData() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        KcbViewModel model = LocalApi.viewModel(KcbViewModel.class);
        List<Object> status = new ArrayList<>();
        List<Object> balances = new ArrayList<>();
        model.getRemoteLiveData().observeForever(status::add);
        model.getIconLiveData().observeForever(balances::add);

        model.checkKcbMpesaActivationStatus(new MsisdnPayload("254700000001"));
        LocalApi.awaitFirst(status);
        assertEquals("/kcb-mpesa/status", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        model.getKcbBalancesSummaries(new MsisdnPayload("254700000001"));
        LocalApi.awaitFirst(balances);
        assertEquals("/kcb-mpesa/balances", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theActivationScreensAndTheDashboardAreInjectedAndStopAtTheirBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        FragmentManager manager = controller.get().getSupportFragmentManager();
        for (Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow();
        }
        for (Fragment screen : new Fragment[] {new ActivateKcbMpesaFragment(), new ActivateKcbMpesaSuccessFragment(),
                new KcbMpesaDashboardFragment(),
                new com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement.KcbMiniStatementFragment()}) {
            assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                    () -> manager.beginTransaction().add(android.R.id.content, screen).commitNow())));
        }
        // the mini statement's host activity (registered, injected) stops at its binding look-up too
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> Robolectric.buildActivity(
                com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement.KcbMiniStatementActivity.class).setup())));
    }

    @Test
    public void theDashboardsDepositAndWithdrawalAnswersShowTheWaitForPinNoticeAndItsLoansCardOpensTheLoans() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        FragmentManager manager = controller.get().getSupportFragmentManager();
        for (Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow();
        }
        KcbMpesaDashboardFragment dashboard = new KcbMpesaDashboardFragment();
        assertThrows(Throwable.class, () -> manager.beginTransaction().add(android.R.id.content, dashboard).commitNow());

        for (Runnable answer : new Runnable[] {() -> new DepositLambda(dashboard).invoke(null),
                () -> new WithdrawToMpesaHandler(dashboard).invoke(null)}) {
            answer.run(); // no error in the answer: the wait-for-PIN notice
            Dialog notice = ShadowDialog.getLatestDialog();
            assertTrue(notice.isShowing());
            assertEquals("M-PESA", ((TextView) notice.findViewById(com.pelravik.mysafaricom.R.id.dialog_title)).getText().toString());
            assertEquals("Please wait to enter your MPESA PIN when prompted",
                    ((TextView) notice.findViewById(com.pelravik.mysafaricom.R.id.dialog_message)).getText().toString());
            // its OK closes it and reloads the dashboard, which reads its views through the binding's hidden look-up
            assertThrows(Throwable.class, () -> notice.findViewById(com.pelravik.mysafaricom.R.id.dialog_positive).performClick());
            assertFalse(notice.isShowing());
        }

        new OpenLoansListener(dashboard).onClick(new View(controller.get()));
        Intent started = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoansActivity.class.getName(),
                started.getComponent().getClassName());
    }
}
