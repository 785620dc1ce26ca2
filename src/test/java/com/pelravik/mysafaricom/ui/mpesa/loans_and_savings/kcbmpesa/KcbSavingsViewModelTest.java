package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.EncryptedKcbRequestPayload;
import com.pelravik.core.api.models.PoaTransactionResponse;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbMiniStatementPayload;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbSaveTargetAccountPayload;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbStatementResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit.KcbFixedDepositViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings.KcbTargetSavingsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.ministatement.KcbMiniStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** KCB M-PESA savings and mini statement: requests reach the service, one at a time, and the limits come from the settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class KcbSavingsViewModelTest {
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
    public void aTargetSavingsDepositFromMpesaReachesTheService() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        KcbTargetSavingsViewModel model = LocalApi.viewModel(KcbTargetSavingsViewModel.class);
        List<ApiResponse<Object>> answers = new ArrayList<>();
        model.getStkTransactionResponse().observeForever(event -> answers.add(event.peekContent()));

        model.depositTargetSavingsAccountFromMpesaStk(new KcbSaveTargetAccountPayload());

        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, LocalApi.awaitFirst(answers).getStatus().getStatus());
        assertEquals("/kcb-mpesa/target-savings/deposit/mpesa/stk", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void aTargetSavingsDepositAndAnStkUnlockRunThroughTheirSteps() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        KcbTargetSavingsViewModel model = LocalApi.viewModel(KcbTargetSavingsViewModel.class);
        List<Object> deposits = new ArrayList<>();
        List<Object> unlocks = new ArrayList<>();
        model.getTransactionResponse().observeForever(event -> deposits.add(event.peekContent()));
        model.getStkTransactionResponse().observeForever(event -> unlocks.add(event.peekContent()));
        model.getLoadingState().observeForever(event -> { });

        model.depositTargetSavingsAccount(new EncryptedKcbRequestPayload("sealed"));
        LocalApi.awaitFirst(deposits);
        assertEquals("/kcb-mpesa/target-savings/deposit", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        ShadowLooper.idleMainLooper();
        model.unlockTargetSavingsAccountStk(new com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbUnlockTargetAccountPayload());
        LocalApi.awaitFirst(unlocks);
        assertEquals("/kcb-mpesa/target-savings/unlock/stk", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void aSecondFixedDepositRequestWaitsForTheFirst() throws Exception {
        server.enqueue(new MockResponse().setBody("{}").setBodyDelay(300, TimeUnit.MILLISECONDS));
        KcbFixedDepositViewModel model = LocalApi.viewModel(KcbFixedDepositViewModel.class);
        List<ApiResponse<PoaTransactionResponse>> answers = new ArrayList<>();
        model.getTransactionResponse().observeForever(event -> answers.add(event.peekContent()));
        model.getLoadingState().observeForever(event -> { });

        model.openFixedDepositAccount(new EncryptedKcbRequestPayload("sealed"));
        ShadowLooper.idleMainLooper();
        model.openFixedDepositAccount(new EncryptedKcbRequestPayload("sealed"));

        LocalApi.awaitFirst(answers);
        assertEquals("/kcb-mpesa/fixed-deposit/open", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        assertNull("the second tap was dropped while the first was loading", server.takeRequest(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void theTargetSavingsLimitsComeFromTheStoredSettings() {
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit()
                .putString("kcb_savings_config", "{\"targetSavings\":{\"minOpenAmount\":2000,\"minDepositAmount\":100}}").commit();
        KcbTargetSavingsViewModel model = LocalApi.viewModel(KcbTargetSavingsViewModel.class);
        assertEquals(2000, model.getMinOpenTargetSaving());
        assertEquals(100, model.getMinTargetDeposit());
        assertEquals("with no deposit limits stored, M-PESA's default stands", 150000, model.getMaxDepositFromMpesa());
        assertTrue(model.checkAmountMpesa("149999"));
        assertFalse(model.checkAmountMpesa("150000"));
        assertFalse(model.checkAmountMpesa("149.50"));
    }

    @Test
    public void aFixedDepositAmountThatIsNotAWholeNumberIsRefusedRatherThanCrashing() {
        KcbFixedDepositViewModel model = LocalApi.viewModel(KcbFixedDepositViewModel.class);
        assertTrue(model.checkInput("1000", "3", FundSource.M_PESA.getValue()));
        assertFalse(model.checkInput("1000.50", "3", FundSource.M_PESA.getValue()));
        assertFalse(model.checkInput("99999999999", "3", FundSource.KCB_MPESA.getValue()));
        assertFalse(model.checkAmountMpesa("1000.50"));
    }

    @Test
    public void theMiniStatementComesBack() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"transactions\":[{},{}]}"));
        KcbMiniStatementViewModel model = LocalApi.viewModel(KcbMiniStatementViewModel.class);
        List<ApiResponse<KcbStatementResponse>> answers = new ArrayList<>();
        model.getMinistatementResponse().observeForever(event -> answers.add(event.peekContent()));

        model.getKcbMiniStatement(new KcbMiniStatementPayload());

        ApiResponse<KcbStatementResponse> answer = LocalApi.awaitFirst(answers);
        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, answer.getStatus().getStatus());
        assertEquals(2, answer.getData().getTransactions().size());
        assertEquals("/kcb-mpesa/mini-statement", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }
}
