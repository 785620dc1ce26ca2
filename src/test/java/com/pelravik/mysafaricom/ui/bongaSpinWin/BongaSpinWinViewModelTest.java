package com.pelravik.mysafaricom.ui.bongaSpinWin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse;
import com.pelravik.core.api.models.bongaspinwin.BongaSpinValidateResponse;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsPayload;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.core.utils.Event;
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

/** Spin and win, through the routes the spin screens call: a payment's spin is validated, a spin's possible rewards and the prizes won come back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BongaSpinWinViewModelTest {
    private MockWebServer server;
    private BongaSpinWinViewModel model;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        model = LocalApi.viewModel(BongaSpinWinViewModel.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void aPaymentsSpinIsValidated() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"isSuccess\":true,\"isEligible\":true,\"points\":150.0}"));
        List<ApiResponse<BongaSpinValidateResponse>> answers = new ArrayList<>();
        model.getBongaValidateResponse().observeForever(event -> answers.add(event.peekContent()));

        BongaSpinWinViewModel.dispatch(new Object[]{model, new MsisdnPayload("254712345678")}, 2051469432, -2051469431, 0);

        BongaSpinValidateResponse answer = LocalApi.awaitFirst(answers).getData();
        assertTrue(answer.isEligible());
        assertEquals(150.0, answer.getPoints(), 0.0);
        assertEquals("/bonga/spinWin/validate", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSpinsPossibleRewardsComeBackThroughTheirRoute() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"type\":\"DATA\",\"rewardName\":\"1GB\"}"));
        LiveData<Event<ApiResponse<PossibleRewardsResponse>>> rewards =
                (LiveData<Event<ApiResponse<PossibleRewardsResponse>>>) BongaSpinWinViewModel.dispatch(new Object[]{model}, -756252890, 756252893, 0);
        List<ApiResponse<PossibleRewardsResponse>> answers = new ArrayList<>();
        rewards.observeForever(event -> answers.add(event.peekContent()));

        BongaSpinWinViewModel.dispatch(new Object[]{model, new PossibleRewardsPayload("150", "254712345678")}, 1992238153, -1992238151, 0);

        assertEquals("1GB", LocalApi.awaitFirst(answers).getData().getRewardName());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"points\":\"150\""));
        assertThrows(IllegalArgumentException.class, () -> BongaSpinWinViewModel.dispatch(new Object[]{model}, 5, 4, 0));
    }

    @Test
    public void thePrizesTheSpinsWonComeBack() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"bongaDealPurchaseReference\":\"RX12\",\"promoMessage\":\"1GB won\"}]"));
        List<ApiResponse<List<BongaSpinHistoryResponse>>> answers = new ArrayList<>();
        model.getSpinHistory().observeForever(event -> answers.add(event.peekContent()));

        model.fetchSpinHistory("254712345678");

        assertEquals("RX12", LocalApi.awaitFirst(answers).getData().get(0).getBongaDealPurchaseReference());
        assertEquals("/bonga/spinWin/history", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }
}
