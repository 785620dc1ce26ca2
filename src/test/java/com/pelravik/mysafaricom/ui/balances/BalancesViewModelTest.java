package com.pelravik.mysafaricom.ui.balances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.models.balances.BalancesResponse;
import com.pelravik.core.api.models.tunukiwa.TunukiwaBalances;
import com.pelravik.core.api.repositories.balances.BalancesRepositoryImpl;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.database.dao.CbsBalancesDao;
import com.pelravik.core.database.repository.BalancesDbRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The balances screen's request: the answer's Tunukiwa part reaches the screen, and a failed answer shows as an error. */
@RunWith(RobolectricTestRunner.class)
public class BalancesViewModelTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private BalancesViewModel viewModel() {
        BalancesRepositoryImpl.Api api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(BalancesRepositoryImpl.Api.class);
        CbsBalancesDao dao = new CbsBalancesDao() {
            @Override
            public Object insertBalances(BalancesResponse balances, Continuation<? super Unit> continuation) {
                return Unit.INSTANCE;
            }
        };
        return new BalancesViewModel(new BalancesRepositoryImpl(api), new BalancesDbRepository(dao),
                isOnline -> { }, new RemoteConfig(RuntimeEnvironment.getApplication()));
    }

    /** Runs the main looper until the list holds a value (the answer comes back on the network thread). */
    private static <T> T awaitFirst(List<T> seen) throws InterruptedException {
        for (int i = 0; i < 250 && seen.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            if (seen.isEmpty()) Thread.sleep(20);
        }
        assertFalse("no answer reached the screen", seen.isEmpty());
        return seen.get(0);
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

        TunukiwaBalances balances = awaitFirst(tunukiwa);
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

        assertTrue(awaitFirst(error));
    }
}
