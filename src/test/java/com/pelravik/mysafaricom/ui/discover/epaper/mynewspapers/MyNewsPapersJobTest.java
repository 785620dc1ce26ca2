package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.discover.epaper.EPaperViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.EPaperProduct;
import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The my-newspapers screen (injected up to its binding look-up) and its jobs on EPaperViewModel: the publications, the subscriber's papers, leaving a subscription. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MyNewsPapersJobTest {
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
    public void theScreenIsInjectedUpToItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            controller.get().getSupportFragmentManager().beginTransaction().add(new MyNewsPapersFragment(), null).commitNow();
            ShadowLooper.idleMainLooper();
        })));
    }

    @Test
    public void publicationsReachTheScreenAndAFailedAnswerSetsTheError() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"productId\":7,\"name\":\"Daily Paper\",\"price\":50}]"));
        server.enqueue(new MockResponse().setResponseCode(500));
        EPaperViewModel model = LocalApi.viewModel(EPaperViewModel.class);
        List<Event<List<EPaperProduct>>> products = new ArrayList<>();
        List<Boolean> errors = new ArrayList<>();
        model.getOldPapers().observeForever(products::add);

        model.getProducts().setValue(true);
        model.allProducts(new ProductsRequest("254700000001"));
        assertEquals("Daily Paper", LocalApi.awaitFirst(products).peekContent().get(0).getName());
        assertEquals(false, model.getProducts().getValue());
        RecordedRequest asked = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/epaper/products", asked.getPath());
        assertTrue(asked.getBody().readUtf8().contains("254700000001"));

        model.errorState().observeForever(errors::add);
        model.fetchMyNewsPapers("");
        assertEquals(true, LocalApi.awaitFirst(errors));
    }

    @Test
    public void leavingASubscriptionNamesTheSubscriptionLeft() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"todayPapers\":[{\"paperLink\":\"https://p/1\",\"paperName\":\"Today\"}],"
                + "\"subscriptions\":[{\"productId\":7,\"name\":\"Daily Paper\"}]}"));
        server.enqueue(new MockResponse().setBody("{}"));
        EPaperViewModel model = LocalApi.viewModel(EPaperViewModel.class);
        List<Event<MyNewsPapersResponse>> papers = new ArrayList<>();
        List<Event<Object>> left = new ArrayList<>();
        model.getTodayPapers().observeForever(papers::add);
        model.getSubscriptions().observeForever(left::add);

        model.fetchMyNewsPapers("254700000001");
        assertEquals("Today", LocalApi.awaitFirst(papers).peekContent().getTodayPapers().get(0).getPaperName());
        assertEquals("/epaper/my-newspapers?msisdn=254700000001", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        model.unsubscribe((android.os.Parcelable) new UnsubscribeRequest("254700000001", "7")); // as the confirm piece (UnsubscribeLambda) asks
        LocalApi.awaitFirst(left);
        assertEquals("Daily Paper", model.getUnsubscribedProduct().getName());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"productId\":\"7\""));
    }

    @Test
    public void thePublicationsPageAsksForThePublicationsOnOffer() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"productId\":7,\"name\":\"Daily Paper\",\"price\":50}]"));
        EPaperViewModel model = LocalApi.viewModel(EPaperViewModel.class);
        List<ApiResponse<List<EPaperProduct>>> answers = new ArrayList<>();
        model.getPublications().observeForever(answers::add);

        model.setTitle("254700000001");
        assertEquals("Daily Paper", LocalApi.awaitFirst(answers).getData().get(0).getName());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("254700000001"));
    }
}
