package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Lipa na Bonga's buy goods screen: a till paid with points from its pay button; a till favourite deleted through the
 *  screen's route reaches the operator once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BongaBuyGoodsFragmentTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private BongaBuyGoodsFragment attachedScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        BongaBuyGoodsFragment buyGoods = new BongaBuyGoodsFragment();
        // Inflation stops at the binding look-up (README); the screen stays attached with its view models.
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), buyGoods).commitNow());
        assertThrows(Throwable.class, () -> shadowOf(Looper.getMainLooper()).idle());
        return buyGoods;
    }

    @Test
    public void aTillIsPaidWithPointsFromThePayButtonOnceAuthenticated() throws Exception {
        BongaBuyGoodsFragment buyGoods = attachedScreen();
        LipaNaBongaViewModel model = buyGoods.getViewModel();
        View pay = new View(buyGoods.requireContext());

        // No till: its error, and nothing is sent.
        BongaBuyGoodsFragment.favouriteTransactionsObservers$lambda$9(buyGoods, pay);
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));

        ((MutableLiveData<String>) LipaNaBongaViewModel.dispatch(new Object[]{model}, 9, 0, 0)).setValue("511382");
        model.getAmount().setValue("100");
        model.getPoints().setValue("500");
        server.enqueue(new MockResponse().setBody("{}"));
        // The status check's answer stops at the hidden look-up of the response's state (README).
        List<Throwable> stopped = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, error) -> stopped.add(error));
        try {
            BongaBuyGoodsFragment.favouriteTransactionsObservers$lambda$9(buyGoods, pay);
            LocalApi.awaitFirst(stopped);
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        assertEquals("/bonga/servicePin/status", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        // The service PIN's answer authenticates the payment: the prepared till payment goes.
        server.enqueue(new MockResponse().setBody("{}"));
        List<ApiResponse<?>> answers = new ArrayList<>();
        model.getPurchaseResult().observeForever(event -> answers.add(event.peekContent()));
        BongaBuyGoodsFragment.handleAuthenticationSuccess(buyGoods);
        assertFalse(LocalApi.awaitFirst(answers).isError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/bonga/lipaNaBonga/paybill", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"businessNumber\":\"511382\"") && body.contains("\"transactionType\":\"till\"")
                && body.contains("\"points\":500") && body.contains("\"amount\":100"));
    }

    @Test
    public void aFavouriteDeletedFromTheScreenIsSentWithItsId() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        BongaBuyGoodsFragment buyGoods = new BongaBuyGoodsFragment();
        // Inflation stops at the binding look-up (README); the screen stays attached with its view models.
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), buyGoods).commitNow());
        // The transaction's retry, posted on the main looper, stops at the same look-up.
        assertThrows(Throwable.class, () -> shadowOf(Looper.getMainLooper()).idle());
        server.enqueue(new MockResponse().setBody("{}"));
        List<ApiResponse<?>> answers = new ArrayList<>();
        FavouriteTransactionsViewModel.getSuccessData(buyGoods.getSelectedText())
                .observeForever(event -> answers.add(event.peekContent()));

        BaseLipaNaBongaFragment.dispatch(new Object[]{buyGoods, new FavouriteTransaction(42L, "Lunch till", null, null, null, null, null, null, null, null, null, null, "511382", null, null, null, null, null)}, 4, 0, 0);

        assertFalse(LocalApi.awaitFirst(answers).isError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa/favourites/delete", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"id\":42"));
    }
}
