package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.mshwari.MshwariStatementResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariStatementViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** M-Shwari statements: each statement asks its own call and its entries come back to its own LiveData. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MshwariStatementViewModelTest {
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
    public void theLoanStatementsEntriesReachTheLoanLiveData() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"statements\":[\"loan 500\",\"repaid 500\"]}"));
        MshwariStatementViewModel model = LocalApi.viewModel(MshwariStatementViewModel.class);
        List<ApiResponse<MshwariStatementResponse>> loans = new ArrayList<>();
        model.getLoanResponse().observeForever(event -> loans.add(event.peekContent()));

        model.loanStatement();

        assertEquals(2, LocalApi.awaitFirst(loans).getData().getStatements().size());
        assertEquals("/mshwari/statement/loans", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theDepositStatementAsItsScreenAsksIt() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"statements\":[\"deposit 200\"]}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        MshwariStatementViewModel model = LocalApi.viewModel(MshwariStatementViewModel.class);
        List<ApiResponse<MshwariStatementResponse>> deposits = new ArrayList<>();
        model.getStatementResponse().observeForever(deposits::add);

        model.fetchStatement();

        assertEquals(1, LocalApi.awaitFirst(deposits).getData().getStatements().size());
        assertEquals("/mshwari/statement/deposits", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        deposits.clear();
        model.fetchStatement();
        ApiResponse<MshwariStatementResponse> failed = LocalApi.awaitFirst(deposits);
        assertTrue(failed + "", failed.isError());
    }
}
