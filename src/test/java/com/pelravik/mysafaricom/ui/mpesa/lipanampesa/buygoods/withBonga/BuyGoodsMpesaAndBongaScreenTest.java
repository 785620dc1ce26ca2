package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber.TextScanFragment;
import com.pelravik.mysafaricom.ui.main.MainActivity;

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

/**
 * Paying a till with Bonga points from its screen: injected, stopped at its binding look-up, its view models from
 * Hilt's factory; the confirmed payment with points goes to the operator and its answer reaches the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BuyGoodsMpesaAndBongaScreenTest {
    private MockWebServer server;
    private BuyGoodsMpesaAndBongaFragment screen;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        // Created only: the screen is attached and injected, its views not yet made.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        screen = new BuyGoodsMpesaAndBongaFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(screen, "").commitNow();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void theScreenStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(new BuyGoodsMpesaAndBongaFragment(), "").commitNow())));
    }

    @Test
    public void aTillPaidWithBongaPointsIsAnswered() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        List<ApiResponse<?>> answers = new ArrayList<>();
        screen.getLipaNaBongaViewModel().getPurchaseResult().observeForever(event -> answers.add(event.peekContent()));

        BuyGoodsMpesaAndBongaFragment.proceedWithActivation(screen); // Bonga activated: the payment goes on with points

        assertFalse(LocalApi.awaitFirst(answers).isError());
        assertEquals("/bonga/lipaNaBonga/till", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void thePayButtonWithoutATillSendsNothing() {
        BuyGoodsMpesaAndBongaFragment.dispatch(new Object[]{screen, null}, -641328567, 641328579, 0);

        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void theFavouriteDialogsSaveSendsTheNewTillOnce() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel favourites =
                BuyGoodsMpesaAndBongaFragment.access$getFavouriteTransactionsViewModel$p(screen);
        favourites.getFavouriteName().setValue("Shop");
        favourites.getAccountNumber().setValue("123456");

        BuyGoodsMpesaAndBongaFragment.dispatch(new Object[]{screen}, -2142562243, 2142562253, 0); // the dialog's save, a new till

        okhttp3.mockwebserver.RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa/favourites/save", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("123456"));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void theSavedTillsReachTheListAndAnEmptyListEndsThere() throws Exception {
        com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel favourites =
                BuyGoodsMpesaAndBongaFragment.access$getFavouriteTransactionsViewModel$p(screen);
        // Registered as the screen's observers do, after its (hidden) binding.
        favourites.getFavouriteList().observeForever(new BuyGoodsMpesaAndBongaFragment$sam$androidx_lifecycle_Observer$0(
                new BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$3(screen)));
        List<Object> answers = new ArrayList<>();
        favourites.getFavourites().observeForever(answers::add);
        server.enqueue(new MockResponse().setBody("[{\"id\":7,\"favouriteName\":\"Shop\",\"accountNumber\":\"123456\"}]"));

        favourites.loadFavourites("buy_goods");

        LocalApi.awaitFirst(answers);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, BuyGoodsMpesaAndBongaFragment.getFavouritesAdapter(screen).getItemCount());
        favourites.setFavourites(new ArrayList<>()); // none left: the list empties once, no answer is sent again
        assertEquals(0, BuyGoodsMpesaAndBongaFragment.getFavouritesAdapter(screen).getItemCount());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void theMerchantsNameAnswerAndItsConfirmStopAtTheirHiddenLookUps() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"merchantName\":\"Shop\",\"merchantId\":\"42\"}"));
        List<ApiResponse<?>> answers = new ArrayList<>();
        screen.getHakikishaViewModel().getHakikishaMerchantResponse().observeForever(event -> answers.add(event.peekContent()));

        screen.getHakikishaViewModel().hakikishaBuyGoods(new com.pelravik.core.api.models.hakikisha.HakikishaPayload("100", null, "123456"));

        ApiResponse<?> answer = LocalApi.awaitFirst(answers);
        assertEquals("/hakikisha/merchant/buy-goods", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        // The answer's handler reads it through a hidden look-up; the dialog's confirm asks the session's payment way so.
        assertTrue(assertThrows(IllegalStateException.class, () -> new HakikishaResponseHandler(screen).invoke(answer))
                .getMessage().startsWith("no class table"));
        assertTrue(assertThrows(IllegalStateException.class, () -> new InitiateActivateBongaAction(screen).invoke())
                .getMessage().startsWith("no class table"));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void theScanButtonOpensTheNumberScannerWithTheScreensListener() {
        BuyGoodsMpesaAndBongaFragment.openTextScan(screen);

        // The scanner (its dismiss listener the screen's $onCreateView$6$1) stops at the hidden look-up of its create.
        assertThrows(Throwable.class, () -> screen.getChildFragmentManager().executePendingTransactions());
        assertTrue(screen.getChildFragmentManager().findFragmentByTag("TextScanFragment") instanceof TextScanFragment);
    }
}
