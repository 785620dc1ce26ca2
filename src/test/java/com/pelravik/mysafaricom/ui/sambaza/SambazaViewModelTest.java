package com.pelravik.mysafaricom.ui.sambaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.sambaza.FetchSambazaAccount;
import com.pelravik.core.api.models.sambaza.SambazaPayload;
import com.pelravik.mysafaricom.LocalApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Sambaza: sharing airtime, the data accounts to share from, and the amount and number rules. */
@RunWith(RobolectricTestRunner.class)
public class SambazaViewModelTest {
    private MockWebServer server;
    private SambazaViewModel model;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        LocalApi.component().preferencesHelper().printStackTrace("254712345678");
        model = LocalApi.viewModel(SambazaViewModel.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void sharedAirtimeIsAnswered() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"message\":\"Sent\"}"));
        List<ApiResponse<Object>> seen = new ArrayList<>();
        model.getSambazaData().observeForever(event -> seen.add(event.peekContent()));

        model.sambaza(new SambazaPayload("0712345678", "0722000111", "50"));

        assertFalse(LocalApi.awaitFirst(seen).isError());
        assertEquals("/sambaza/airtime", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theDataAccountsReachTheScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"accountName\":\"Data\",\"accountType\":\"MB\",\"transferLimit\":200}]"));
        List<ApiResponse<List<FetchSambazaAccount>>> seen = new ArrayList<>();
        model.getDataSambaza().observeForever(event -> seen.add(event.peekContent()));

        model.fetchDataSambaza(new SambazaPayload("0712345678", null, null));

        assertEquals(200, LocalApi.awaitFirst(seen).getData().get(0).getTransferLimit());
    }

    @Test
    public void amountsAndNumbersAreChecked() {
        assertTrue(model.checkSambazaAirtimeAmount("0722000111", "50", "prepay"));
        assertFalse("own number", model.checkSambazaAirtimeAmount("0712345678", "50", "prepay"));
        assertFalse("postpay above 500", model.checkSambazaAirtimeAmount("0722000111", "600", "postpay"));
        assertFalse("no amount", model.checkSambazaAirtimeAmount("0722000111", "", "prepay"));
        model.getSambazaLimit().setValue(200);
        assertTrue(model.checkSambazaData("0722000111", "200"));
        assertFalse(model.checkSambazaData("0722000111", "201"));
    }
}
