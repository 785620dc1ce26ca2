package com.pelravik.mysafaricom.ui.balances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.models.tunukiwa.TunukiwaBalances;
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

/** The balances screen's request: the answer's Tunukiwa part reaches the screen, and a failed answer shows as an error. */
@RunWith(RobolectricTestRunner.class)
public class BalancesViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** The view model as the balances screen gets it, from the app's component. */
    private BalancesViewModel viewModel() {
        return LocalApi.viewModel(BalancesViewModel.class);
    }

    @Test
    public void theAnswersTunukiwaBalancesReachTheScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"tunukiwa\":{\"balanceText\":\"Tunukiwa minutes\",\"balanceValue\":25.0}}"));
        BalancesViewModel model = viewModel();
        List<TunukiwaBalances> tunukiwa = new ArrayList<>();
        List<Boolean> none = new ArrayList<>();
        model.getTunukiwaBalances().observeForever(tunukiwa::add);
        model.getNoTunukiwaBalance().observeForever(none::add);

        model.getBalances(model.getBalancesPayLoad("254712345678"));

        TunukiwaBalances balances = LocalApi.awaitFirst(tunukiwa);
        assertEquals("Tunukiwa minutes", balances.balanceText());
        assertEquals(25.0, balances.balanceValue(), 0.0);
        assertFalse(none.get(0));
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"identifier\":\"254712345678\"") && body.contains("\"identifierType\":\"MSISDN\""));
    }

    @Test
    public void aFailedAnswerShowsAsABalanceError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        BalancesViewModel model = viewModel();
        List<Boolean> error = new ArrayList<>();
        model.isBalanceError().observeForever(error::add);

        model.getBalances(model.getBalancesPayLoad("254712345678"));

        assertTrue(LocalApi.awaitFirst(error));
    }
}
