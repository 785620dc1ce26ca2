package com.pelravik.mysafaricom.ui.mpesa.statement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.mledger.StatementDetailsPayload;
import com.pelravik.core.api.models.mledger.StatementDetailsResponse;
import com.pelravik.mysafaricom.LocalApi;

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

/** The M-PESA statement: a party's money-out transactions come back to the statement's view model; activation reaches the service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaStatementViewModelTest {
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
    public void theMoneyOutDetailsReachTheViewModel() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "[{\"transactionId\":\"QWE123\",\"amount\":250.0,\"partyBName\":\"Mama Mboga\"},{\"transactionId\":\"QWE124\",\"amount\":80.0}]"));
        MpesaStatementViewModel model = LocalApi.viewModel(MpesaStatementViewModel.class);
        List<ApiResponse<List<StatementDetailsResponse>>> answers = new ArrayList<>();
        model.getMoneyInOutDetailsResponse().observeForever(event -> answers.add(event.peekContent()));

        model.getMoneyOutDetails(new StatementDetailsPayload("Mama Mboga", 3, 2026, 11));

        List<StatementDetailsResponse> details = LocalApi.awaitFirst(answers).getData();
        assertEquals(2, details.size());
        assertEquals("Mama Mboga", details.get(0).getPartyBName());
        assertEquals(250.0, details.get(0).getAmount(), 0.0);
        okhttp3.mockwebserver.RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mledger/money-out/details", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("\"partyName\":\"Mama Mboga\"") && body.contains("\"month\":11"));
    }

    @Test
    public void activatingTheStatementReachesTheService() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        MpesaStatementViewModel model = LocalApi.viewModel(MpesaStatementViewModel.class);
        List<ApiResponse<Object>> answers = new ArrayList<>();
        model.getActivateStatementResponse().observeForever(event -> answers.add(event.peekContent()));

        model.activateStatement();

        assertFalse(LocalApi.awaitFirst(answers).isError());
        assertEquals("/mledger/activate", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void refreshingTheStatementReachesTheService() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        MpesaStatementViewModel model = LocalApi.viewModel(MpesaStatementViewModel.class);
        List<Integer> done = new ArrayList<>();
        model.getResourceState().observeForever(event -> { if (Integer.valueOf(0).equals(event.peekContent())) done.add(0); });

        MpesaStatementViewModel.dispatch(new Object[]{model}, 1, 2, 0); // route 3: the recent page's pull-to-refresh

        LocalApi.awaitFirst(done);
        assertEquals("/mledger/refresh", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }
}
