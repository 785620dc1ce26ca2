package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.EncryptedRequestPayload;
import com.pelravik.core.api.models.PoaTransactionResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard.LockAccountDashboardViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** M-Shwari lock savings: a deposit goes out by its fund source; with no source chosen nothing is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class LockAccountDashboardViewModelTest {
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
    public void aDepositFromSavingsGoesToTheSavingsCallAndWithoutASourceNothingIsSent() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        LockAccountDashboardViewModel model = LocalApi.viewModel(LockAccountDashboardViewModel.class);
        List<ApiResponse<PoaTransactionResponse>> answers = new ArrayList<>();
        model.getDepositResponse().observeForever(event -> answers.add(event.peekContent()));

        model.getDepositFrom().setValue("not a source");
        model.depositToLockAccount(new EncryptedRequestPayload("sealed", "500"));
        ShadowLooper.idleMainLooper();
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));

        model.getDepositFrom().setValue(FundSource.M_SHWARI.getCode()); // as the dashboard's source picker sets it
        model.depositToLockAccount(new EncryptedRequestPayload("sealed", "500"));
        LocalApi.awaitFirst(answers);
        assertEquals("/mshwari/lock-account/deposit/savings", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }
}
