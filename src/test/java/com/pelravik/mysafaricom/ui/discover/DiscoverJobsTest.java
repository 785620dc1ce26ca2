package com.pelravik.mysafaricom.ui.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.baze.BazeProducts;
import com.pelravik.core.api.models.baze.BazeSubscribePayload;
import com.pelravik.core.api.models.education.EducationOffering;
import com.pelravik.core.api.models.gamification.GamificationRedeemPayload;
import com.pelravik.core.api.models.shoplocator.ShopLocatorAllRegionsResponse;
import com.pelravik.core.api.models.shoplocator.ShopLocatorNearShopResponse;
import com.pelravik.core.api.models.shoplocator.ShopLocatorShopRegionPayload;
import com.pelravik.core.api.models.shoplocator.ShopLocatorShopRegionResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.discover.baze.BazeViewModel;
import com.pelravik.mysafaricom.ui.discover.education.EducationViewModel;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopViewModel;
import com.pelravik.mysafaricom.ui.discover.gamification.GamificationViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.LiveData;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The discover page's jobs, each from its view model through its repository to the local server and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DiscoverJobsTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        LocalApi.component().preferencesHelper().printStackTrace("254712345678");
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private RecordedRequest request() throws InterruptedException {
        return server.takeRequest(1, TimeUnit.SECONDS);
    }

    @Test
    public void bazeProductsReachTheScreenAndAFailedSubscribeShowsItsStatus() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"productId\":\"BZ1\",\"title\":\"Baze Pass\",\"code\":\"P1\"}]"));
        server.enqueue(new MockResponse().setResponseCode(500));
        BazeViewModel model = LocalApi.viewModel(BazeViewModel.class);
        List<Event<ApiResponse<BazeProducts>>> products = new ArrayList<>();
        List<Event<ApiResponse<Object>>> subscribed = new ArrayList<>();
        model.getBazeAllProducts().observeForever(products::add);
        model.getBazeSubscribeResponse().observeForever(subscribed::add);

        model.getAllProducts("PASS");
        assertEquals("BZ1", LocalApi.awaitFirst(products).peekContent().getData().get(0).getProductId());
        assertEquals("/baze/products?contentBundle=PASS", request().getPath());

        model.subscribeToProduct(new BazeSubscribePayload("254712345678", "BZ1"));
        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, LocalApi.awaitFirst(subscribed).peekContent().getApiStatus().getStatus());
        assertTrue(request().getBody().readUtf8().contains("\"productId\":\"BZ1\""));
    }

    @Test
    public void educationOfferingsReachTheScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("[]"));
        EducationViewModel model = LocalApi.viewModel(EducationViewModel.class);
        List<Event<ApiResponse<EducationOffering>>> accounts = new ArrayList<>();
        model.getEducationAccounts().observeForever(accounts::add);

        model.getAccounts();

        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, LocalApi.awaitFirst(accounts).peekContent().getApiStatus().getStatus());
        assertEquals("/education/offerings", request().getPath());
    }

    @Test
    public void theRegionsWithShopsReachTheScreenForTheUsersNumber() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"region\":\"Nairobi\"},{\"region\":\"Mombasa\"}]"));
        FindShopViewModel model = LocalApi.viewModel(FindShopViewModel.class);
        List<Event<ApiResponse<List<ShopLocatorAllRegionsResponse>>>> regions = new ArrayList<>();
        model.getAllRegionsResponse().observeForever(regions::add);

        model.getAllRegions(model.getAllRegionsPayload("SHOP"));

        List<ShopLocatorAllRegionsResponse> answer = LocalApi.awaitFirst(regions).peekContent().getData();
        assertEquals("Mombasa", answer.get(1).getRegion());
        String body = request().getBody().readUtf8();
        assertTrue(body, body.contains("\"user\":\"254712345678\"") && body.contains("\"shopCategory\":\"SHOP\""));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theNearestShopAndThenTheShopsOfItsRegionReachTheScreenThroughItsRoutes() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"shopName\":\"Sarit\",\"region\":\"Nairobi\",\"openingHours\":\"08:00-17:00\"}]"));
        server.enqueue(new MockResponse().setResponseCode(500));
        FindShopViewModel model = LocalApi.viewModel(FindShopViewModel.class);
        List<Event<ApiResponse<List<ShopLocatorNearShopResponse>>>> nearby = new ArrayList<>();
        List<Event<ApiResponse<List<ShopLocatorShopRegionResponse>>>> inRegion = new ArrayList<>();
        ((LiveData<Event<ApiResponse<List<ShopLocatorNearShopResponse>>>>) FindShopViewModel.dispatch(
                new Object[]{model}, 1506312520, -1506312517, 0)).observeForever(nearby::add);
        model.getShopsInRegionResponse().observeForever(inRegion::add);

        model.getNearbyShop(model.getShopLocatorNearbyShopPayload("SHOP"));
        ShopLocatorNearShopResponse nearest = LocalApi.awaitFirst(nearby).peekContent().getData().get(0);
        assertEquals("Sarit", nearest.getShopName());
        assertEquals("/shoplocator/nearby", request().getPath());

        ShopLocatorShopRegionPayload payload = (ShopLocatorShopRegionPayload) FindShopViewModel.dispatch(
                new Object[]{model, "SHOP", nearest.getRegion()}, -1334913549, 1334913550, 0);
        FindShopViewModel.dispatch(new Object[]{model, payload}, -1795462475, 1795462475, 0);
        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, LocalApi.awaitFirst(inRegion).peekContent().getApiStatus().getStatus());
        String body = request().getBody().readUtf8();
        assertTrue(body, body.contains("\"region\":\"Nairobi\"") && body.contains("\"user\":\"254712345678\""));
    }

    @Test
    public void aPrizeIsRedeemedForTheUsersNumber() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        GamificationViewModel model = LocalApi.viewModel(GamificationViewModel.class);
        List<Event<ApiResponse<Object>>> redeemed = new ArrayList<>();
        model.getRedeemPrizeResponse().observeForever(redeemed::add);

        model.redeemReward(new GamificationRedeemPayload("254712345678", "AIRTIME"));

        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, LocalApi.awaitFirst(redeemed).peekContent().getApiStatus().getStatus());
        RecordedRequest request = request();
        assertEquals("/gamification/redeem", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"prizeType\":\"AIRTIME\""));
    }

    @Test
    public void aSecondBazeRequestWhileTheFirstIsLoadingIsNotSent() throws Exception {
        server.enqueue(new MockResponse().setBody("[]").setBodyDelay(300, TimeUnit.MILLISECONDS));
        BazeViewModel model = LocalApi.viewModel(BazeViewModel.class);
        List<Event<Integer>> loading = new ArrayList<>();
        model.getBazeAllProductsLoadingState().observeForever(loading::add);

        model.getAllProducts("PASS");
        LocalApi.awaitFirst(loading);
        model.getAllProducts("PASS");

        assertEquals(1, (int) loading.get(0).peekContent());
        request();
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
    }
}
