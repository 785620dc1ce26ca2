package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

/** Lipa na Bonga's buy goods screen: a till favourite deleted through the screen's route reaches the operator once. */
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
