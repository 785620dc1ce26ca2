package com.pelravik.mysafaricom.ui.bongaRevamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.api.models.bonga.BongaBalanceResponse;
import com.pelravik.core.api.models.bonga.BongaLoyaltyActiveHistoryPayload;
import com.pelravik.core.api.models.bonga.bongaLoyalty.ActiveDealsResponse;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;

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

/** The Bonga home's jobs through its view model: the points balance, the vouchers of redeemed deals and the deals' list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BongaHomeViewModelTest {
    private MockWebServer server;
    private BongaViewModel model;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        model = LocalApi.viewModel(BongaViewModel.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static <T> List<ApiResponse<T>> seen(LiveData<Event<ApiResponse<T>>> data) {
        List<ApiResponse<T>> answers = new ArrayList<>();
        data.observeForever(event -> answers.add(event.peekContent()));
        return answers;
    }

    @Test
    public void theBalanceReachesTheHomeAndAFailedAnswerIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"balance\":\"1250\"}"));
        List<ApiResponse<BongaBalanceResponse>> balance = seen(model.getBongaBalance());

        model.fetchBongaBalance(new MsisdnPayload("254712345678"));

        assertEquals("1250", LocalApi.awaitFirst(balance).getData().getBalance());
        RecordedRequest request = server.takeRequest(2, TimeUnit.SECONDS);
        assertEquals("/bonga/balance", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("254712345678"));

        server.enqueue(new MockResponse().setResponseCode(500));
        BongaViewModel again = LocalApi.viewModel(BongaViewModel.class);
        List<ApiResponse<BongaBalanceResponse>> failed = seen(again.getBongaBalance());
        again.fetchBongaBalance(new MsisdnPayload("254712345678"));
        assertTrue(LocalApi.awaitFirst(failed).isError());
    }

    @Test
    public void theActiveVouchersReachTheHome() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"title\":\"Lunch\",\"voucherCode\":\"V-42\"}]"));
        List<ApiResponse<ActiveDealsResponse>> vouchers = seen(model.getActiveDeals());

        model.fetchActiveDeals(new BongaLoyaltyActiveHistoryPayload("254712345678", "1"));

        assertEquals("V-42", LocalApi.awaitFirst(vouchers).getData().get(0).getVoucherCode());
        assertEquals("/bonga/loyalty/activeDeals", server.takeRequest(2, TimeUnit.SECONDS).getPath());
    }

    /** The deals screen asks for the loyalty deals through the view model's route 10. */
    @Test
    public void theDealsScreensRouteListsTheLoyaltyDeals() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"title\":\"Lunch\",\"offerNumber\":\"OF-7\"}]"));
        List<ApiResponse<ArrayList<BongaLoyaltyDealsResponse>>> deals = seen(model.getBongaDeals());

        BongaViewModel.dispatch(new Object[]{model}, 1476095034, -1476095024, System.identityHashCode(model));

        assertEquals("OF-7", LocalApi.awaitFirst(deals).getData().get(0).getOfferNumber());
        assertEquals("/bonga/loyalty/deals", server.takeRequest(2, TimeUnit.SECONDS).getPath());
    }
}
