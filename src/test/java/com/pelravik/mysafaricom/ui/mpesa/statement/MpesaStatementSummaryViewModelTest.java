package com.pelravik.mysafaricom.ui.mpesa.statement;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.mledger.MpesaRecentTransaction;
import com.pelravik.core.api.models.mledger.StatementSummaryPayload;
import com.pelravik.core.api.models.mledger.StatementSummaryResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyout.MoneyOutViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.recent.RecentStatementViewModel;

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
import okhttp3.mockwebserver.RecordedRequest;

/** The statement's tabs: the recent transactions, and the money-in and money-out summaries of a month. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaStatementSummaryViewModelTest {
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
    public void theRecentTransactionsComeBack() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"transactionId\":\"QAB1\"},{\"transactionId\":\"QAB2\"}]"));
        RecentStatementViewModel model = LocalApi.viewModel(RecentStatementViewModel.class);
        List<ApiResponse<List<MpesaRecentTransaction>>> answers = new ArrayList<>();
        model.getRecentTransactionData().observeForever(event -> answers.add(event.peekContent()));

        model.recentStatement();

        assertEquals("QAB2", LocalApi.awaitFirst(answers).getData().get(1).getTransactionId());
    }

    @Test
    public void aMonthsMoneyInAndMoneyOutSummariesComeBack() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"total\":\"12,500\",\"categories\":[{\"id\":1,\"name\":\"Received\",\"amount\":12500.0}]}"));
        server.enqueue(new MockResponse().setBody("{\"total\":\"3,200\",\"categories\":[]}"));
        MoneyInViewModel moneyIn = LocalApi.viewModel(MoneyInViewModel.class);
        MoneyOutViewModel moneyOut = LocalApi.viewModel(MoneyOutViewModel.class);
        List<ApiResponse<StatementSummaryResponse>> in = new ArrayList<>();
        List<ApiResponse<StatementSummaryResponse>> out = new ArrayList<>();
        moneyIn.getMoneyInSummaryResponse().observeForever(event -> in.add(event.peekContent()));
        moneyOut.getMoneyOutSummaryResponse().observeForever(event -> out.add(event.peekContent()));

        moneyIn.getMoneyInSummary(new StatementSummaryPayload("ACC1", 2026, 11));
        StatementSummaryResponse received = LocalApi.awaitFirst(in).getData();
        assertEquals("12,500", received.getTotal());
        assertEquals("Received", received.getCategories().get(0).getName());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mledger/money-in/summary", request.getPath());
        assertEquals("{\"accountId\":\"ACC1\",\"year\":2026,\"month\":11}", request.getBody().readUtf8());

        moneyOut.getMoneyOutSummary(new StatementSummaryPayload("ACC1", 2026, 11));
        assertEquals("3,200", LocalApi.awaitFirst(out).getData().getTotal());
    }
}
