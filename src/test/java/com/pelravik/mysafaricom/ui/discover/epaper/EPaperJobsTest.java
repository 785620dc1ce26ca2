package com.pelravik.mysafaricom.ui.discover.epaper;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.epaper.CustomerNewspapers;
import com.pelravik.core.api.models.epaper.EPaperResponse;
import com.pelravik.core.api.models.epaper.Newspaper;
import com.pelravik.core.api.models.epaper.ProductPackage;
import com.pelravik.core.api.models.epaper.PurchaseReleasePayload;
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

/** The e-paper jobs: the publications on offer, buying a release, subscribing by the releases screen's routes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class EPaperJobsTest {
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
    public void publicationsReachTheScreenAndAFailedPurchaseShowsItsStatus() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"publications\":[{\"name\":\"Daily Paper\"}]}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        NewsPapersViewModel model = LocalApi.viewModel(NewsPapersViewModel.class);
        List<ApiResponse<EPaperResponse>> publications = new ArrayList<>();
        List<ApiResponse<Newspaper>> purchased = new ArrayList<>();
        model.getEPaperResponse().observeForever(publications::add);
        model.getPurchaseResult().observeForever(purchased::add);

        model.loadPublications("C1");
        assertEquals("Daily Paper", LocalApi.awaitFirst(publications).getData().getPublications().get(0).getName());
        assertEquals("/epaper/publications?customerId=C1", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        model.purchaseRelease(new PurchaseReleasePayload("C1", 7L, 2L));
        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, LocalApi.awaitFirst(purchased).getApiStatus().getStatus());
        assertEquals("/epaper/purchase", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theReleasesScreenRoutesChooseAPackageAndSubscribeWeekly() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"title\":\"Weekly Paper\"}"));
        NewsPapersViewModel model = LocalApi.viewModel(NewsPapersViewModel.class);
        List<ApiResponse<Newspaper>> subscribed = new ArrayList<>();
        model.getSubscriptionResult().observeForever(subscribed::add);

        ProductPackage weekly = new ProductPackage(2L, "weekly", 50f);
        NewsPapersViewModel.dispatch(new Object[]{model, weekly}, 1492375529, -1492375528, 0);
        assertEquals(weekly, model.getSelectedPackage());
        NewsPapersViewModel.dispatch(new Object[]{model, new PurchaseReleasePayload("C1", 7L, 2L)}, 1088033076, -1088033072, 0);
        assertEquals("Weekly Paper", LocalApi.awaitFirst(subscribed).getData().getTitle());
        assertEquals("/epaper/subscribe/weekly", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void myNewspapersReachTheScreenAndLeavingOneIsSent() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"subscriptions\":[{\"subscriptionId\":3,\"publicationName\":\"Daily Paper\"}]}"));
        server.enqueue(new MockResponse().setBody("{}"));
        NewsPapersViewModel model = LocalApi.viewModel(NewsPapersViewModel.class);
        List<ApiResponse<CustomerNewspapers>> papers = new ArrayList<>();
        List<ApiResponse<Object>> left = new ArrayList<>();
        model.getCustomerNewspapers().observeForever(papers::add);
        model.getRequestResult().observeForever(left::add);

        model.fetchCustomerNewspapers("C1");
        assertEquals("Daily Paper", LocalApi.awaitFirst(papers).getData().getSubscriptions().get(0).getPublicationName());
        assertEquals("/epaper/newspapers?customerId=C1", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        model.unsubscribe(new PurchaseReleasePayload("C1", 3L, 2L));
        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, LocalApi.awaitFirst(left).getApiStatus().getStatus());
        assertEquals("/epaper/unsubscribe", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theDailyRouteSubscribesThroughThePurchasePieces() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"title\":\"Daily Paper\"}"));
        NewsPapersViewModel model = LocalApi.viewModel(NewsPapersViewModel.class);
        List<ApiResponse<Newspaper>> subscribed = new ArrayList<>();
        model.getSubscriptionResult().observeForever(subscribed::add);

        NewsPapersViewModel.dispatch(new Object[]{model, new PurchaseReleasePayload("C1", 7L, 1L)}, 1819248901, -1819248899, 0);
        assertEquals("Daily Paper", LocalApi.awaitFirst(subscribed).getData().getTitle());
        assertEquals("/epaper/subscribe/daily", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }
}
