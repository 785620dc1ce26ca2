package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The Pochi screen's favourites: its add-favourite dialog and the save it sends, to a local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class PochiFavouritesTest {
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
    public void aPochiIsSavedAsAFavouriteOnceItHasAName() throws Exception {
        // The Pochi screen, added to the signed-in activity: injected on attach, it stops at its binding look-up.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        PochiFragment screen = new PochiFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(screen, "").commitNow())));
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, ShadowLooper::idleMainLooper)));
        FavouriteTransactionsViewModel model = PochiFragment.getViewModel(screen);
        assertSame(model, new ViewModelProvider(screen).get(FavouriteTransactionsViewModel.class));

        // The save-favourite button's dialog takes the pochi's number, then stops at its own binding look-up.
        screen.getViewModel().getPochiNumber().setValue("0712345678");
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> PochiFragment.showAddFavouritesDialog(screen, null))));
        assertEquals("0712345678", model.getRecipientNumber().getValue());
        // The dialog's save checks the form first: no name, nothing to send.
        assertFalse(model.isFavouriteFormValid("pochi"));

        model.getFavouriteName().setValue("Mama Mboga");
        server.enqueue(new MockResponse().setBody("{\"id\":9,\"favouriteName\":\"Mama Mboga\"}"));
        List<ApiResponse<FavouriteTransaction>> seen = new ArrayList<>();
        model.getSaveResponse().observeForever(event -> { if (event != null && event.peekContent() != null) seen.add(event.peekContent()); });
        PochiFragment.addFavourite(screen);
        assertEquals("Mama Mboga", LocalApi.awaitFirst(seen).getData().getFavouriteName());
        RecordedRequest sent = server.takeRequest(1, TimeUnit.SECONDS);
        String body = sent.getBody().readUtf8();
        assertTrue(body.contains("pochi") && body.contains("0712345678"));
    }
}
