package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransactionsPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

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

/** The withdraw-at-agent screen's favourite edit: sent through the repository, its answer handed to the screen's update observer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class WithdrawAgentFavouriteEditTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @SuppressWarnings("unchecked")
    private static ApiResponse<FavouriteTransaction> answer(FavouriteTransactionsViewModel model) throws InterruptedException {
        List<ApiResponse<FavouriteTransaction>> seen = new ArrayList<>();
        ((LiveData<Event<ApiResponse<FavouriteTransaction>>>) FavouriteTransactionsViewModel.dispatch(new Object[]{model}, 0, 3, 0))
                .observeForever(event -> { if (event != null && event.peekContent() != null) seen.add(event.peekContent()); });
        return LocalApi.awaitFirst(seen);
    }

    @Test
    public void anEditedAgentIsSentAndItsAnswerReachesTheScreensObserverWhichStopsAtItsHiddenLookUp() throws Exception {
        FavouriteTransactionsViewModel model = LocalApi.viewModel(FavouriteTransactionsViewModel.class);
        server.enqueue(new MockResponse().setBody("{\"id\":7,\"alias\":\"Corner shop agent\"}"));
        model.updateFavourite(new FavouriteTransactionsPayload("254712345678", "withdraw_agent", "Corner shop agent", "123456", "001", "7"));
        ApiResponse<FavouriteTransaction> answer = answer(model);
        assertFalse(answer.isError());
        assertEquals("Corner shop agent", answer.getData().getAlias());
        assertEquals("/mpesa/favourites/update", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        // The screen's observer (registered on this answer) reads it through a hidden look-up, where it stops.
        FavouriteTransactionsUpdateDeleteObserver observer = new FavouriteTransactionsUpdateDeleteObserver(new WithdrawAgentFragment(), model);
        assertThrows(TypeNotPresentException.class, () -> observer.invoke(answer));

        FavouriteTransactionsViewModel refused = LocalApi.viewModel(FavouriteTransactionsViewModel.class);
        server.enqueue(new MockResponse().setResponseCode(404));
        refused.updateFavourite(new FavouriteTransactionsPayload("254712345678", "withdraw_agent", "", "123456", "001", "8"));
        assertTrue(answer(refused).isError());
    }
}
