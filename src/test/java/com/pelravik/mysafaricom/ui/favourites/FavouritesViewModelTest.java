package com.pelravik.mysafaricom.ui.favourites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.favourites.FavouritesConfigPayload;
import com.pelravik.core.api.models.favourites.FavouritesListResponse;
import com.pelravik.core.database.entities.Favourite;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The favourites menu's fetch: the saved favourites come back to the view model; a failed answer shows as an error. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private ApiResponse<FavouritesListResponse> fetch() throws Exception {
        FavouritesViewModel model = LocalApi.viewModel(FavouritesViewModel.class);
        List<ApiResponse<FavouritesListResponse>> answers = new ArrayList<>();
        model.getFavouritesList().observeForever((Event<ApiResponse<FavouritesListResponse>> event) -> answers.add(event.peekContent()));
        model.getFavouritesList(new FavouritesConfigPayload("254712345678"));
        return LocalApi.awaitFirst(answers);
    }

    @Test
    public void theSavedFavouritesComeBack() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"favourites\":[\"airtime\",\"data\"]}"));

        ApiResponse<FavouritesListResponse> answer = fetch();

        assertFalse(answer.isError());
        assertEquals(Arrays.asList("airtime", "data"), answer.getData().getFavourites());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"msisdn\":\"254712345678\""));
    }

    @Test
    public void aFailedAnswerShowsAsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));

        assertTrue(fetch().isError());
    }

    @Test
    public void theEditScreensOrderIsSaved() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"favourites\":[\"data\",\"airtime\"]}"));
        FavouritesViewModel model = LocalApi.viewModel(FavouritesViewModel.class);
        List<ApiResponse<FavouritesListResponse>> answers = new ArrayList<>();
        model.getFavouritesList().observeForever((Event<ApiResponse<FavouritesListResponse>> event) -> answers.add(event.peekContent()));

        // The edit screen's drag left data before airtime; back saves them in that order.
        model.updateFavouritesOrder(Arrays.asList(new Favourite("data", "Data", 1, true), new Favourite("airtime", "Airtime", 0, true)));
        model.saveFavourites();

        assertFalse(LocalApi.awaitFirst(answers).isError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/favourites/save", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"favourites\":[\"data\",\"airtime\"]"));
    }

    /** What the view model's background jobs threw, collected until one of the given type is seen. */
    private static Throwable stopOf(Runnable job, Class<? extends Throwable> type) throws InterruptedException {
        List<Throwable> stops = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, stop) -> stops.add(stop));
        try {
            job.run();
            for (int i = 0; i < 100; i++) {
                for (Throwable stop : stops) {
                    if (type.isInstance(stop)) {
                        return stop;
                    }
                }
                Thread.sleep(20);
            }
            return null;
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    @Test
    public void theServicesLoadStopsAtItsHiddenLookUp() throws Exception {
        FavouritesViewModel model = LocalApi.viewModel(FavouritesViewModel.class);

        // LoadFavouritesCoroutine asks the service's class of the hidden look-up before it posts anything.
        assertTrue(stopOf(model::loadFavourites, TypeNotPresentException.class) instanceof TypeNotPresentException);
        assertEquals(0, model.getCountSelectedFavourites());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void theServicesUpdateStopsAtItsHiddenLookUp() throws Exception {
        FavouritesViewModel model = LocalApi.viewModel(FavouritesViewModel.class);

        // UpdateFavouriteCoroutine hands the picked favourite to the service, whose class is the hidden look-up.
        assertTrue(stopOf(() -> model.updateFavourite(new Favourite("data", "Data", 0, true)), TypeNotPresentException.class)
                instanceof TypeNotPresentException);
        assertEquals(0, server.getRequestCount());
    }
}
