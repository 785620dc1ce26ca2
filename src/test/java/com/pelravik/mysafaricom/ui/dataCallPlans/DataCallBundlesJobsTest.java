package com.pelravik.mysafaricom.ui.dataCallPlans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.angaza.AngazaBundlesPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home5gPromoOffer;
import com.pelravik.core.api.models.otherBundles.OtherBundlesAirtimePayload;
import com.pelravik.core.domain.usecases.favouriteBundles.model.FavoriteBundle;
import com.pelravik.core.utils.Event;
import com.pelravik.core.api.models.subscriptions.UnsubscribeCBSPayload;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles.AngazaBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSave.DataSaveViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles.SearchBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites.FavouriteBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles.Home5GBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The data, call and SMS bundles' jobs, from each view model as its screen gets it, through its repository, to a local server and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DataCallBundlesJobsTest {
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
    public void dataManagerReadsItsStatusAndAFailureShowsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"Activated\"}"));
        DataManagerViewModel model = LocalApi.viewModel(DataManagerViewModel.class);
        List<Boolean> active = new ArrayList<>();
        model.isActive().observeForever(active::add);
        assertTrue(LocalApi.awaitFirst(active));
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().endsWith("datamanager/status"));

        server.enqueue(new MockResponse().setResponseCode(500));
        List<Boolean> again = new ArrayList<>();
        model.checkStatus();
        model.isActive().observeForever(value -> { if (!value) again.add(value); });
        assertFalse(LocalApi.awaitFirst(again));
    }

    @Test
    public void angazaPurchaseGoesOutAndItsAnswerComesBack() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        AngazaBundlesViewModel model = LocalApi.viewModel(AngazaBundlesViewModel.class);
        List<Event<ApiResponse<Object>>> answers = new ArrayList<>();
        model.getPurchaseAngazaBundlesData().observeForever(answers::add);
        model.getLoadingState().observeForever(state -> { });

        // As the screen's purchase asks it: the view model's route 1.
        AngazaBundlesViewModel.dispatch(new Object[]{model, new AngazaBundlesPayload("P1", "AIRTIME", "B7")}, -1319673536, 1319673537, 0);

        assertFalse(LocalApi.awaitFirst(answers).peekContent().isError());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"bundleId\":\"B7\""));
    }

    @Test
    public void favouriteBundlesLoadAndANotSavedAnswerMarksSaving() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", 0).edit().putString("msisdn", "254712345678").commit();
        server.enqueue(new MockResponse().setBody("{\"menuInfoCategory\":{\"bundles\":[{\"id\":12},{\"id\":34}]}}"));
        FavouriteBundlesViewModel model = LocalApi.viewModel(FavouriteBundlesViewModel.class);
        List<List<FavoriteBundle.MenuInfoCategory.Bundle>> favourites = new ArrayList<>();
        model.getSelectedBundles().observeForever(favourites::add);

        model.fetchFavouriteBundles();
        assertEquals(2, LocalApi.awaitFirst(favourites).size());
        assertTrue(model.isUpdating().getValue());

        server.enqueue(new MockResponse().setResponseCode(404));
        List<Boolean> saving = new ArrayList<>();
        model.isSaving().observeForever(value -> { if (value) saving.add(value); });
        model.fetchFavouriteBundles();
        assertTrue(LocalApi.awaitFirst(saving));
    }

    @Test
    public void aBundleIsBoughtForAnotherNumberAndABadNumberIsRefused() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        OtherBundlesViewModel model = LocalApi.viewModel(OtherBundlesViewModel.class);
        List<Event<ApiResponse<Object>>> answers = new ArrayList<>();
        model.getPurchaseData().observeForever(answers::add);

        model.setRecipientType("other");
        model.getMsisdn().setValue("0712");
        assertFalse(model.validateNumber());
        assertEquals(Integer.valueOf(R.string.please_enter_valid_mobile_number), model.getMsisdnError().getValue());

        model.getMsisdn().setValue("0722000111");
        assertTrue(model.validateNumber());
        model.setBundleCode("B12");
        model.purchaseViaAirtime();

        assertFalse(LocalApi.awaitFirst(answers).peekContent().isError());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"bundleId\":\"B12\"") && body.contains("\"recipientMsisdn\":\"254722000111\""));
    }

    @Test
    public void theDailyPlansLoadStopsAtItsHiddenLookUp() {
        OtherBundlesViewModel model = LocalApi.viewModel(OtherBundlesViewModel.class);
        List<Throwable> stops = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> stops.add(failure));
        try {
            model.getDailyBundles(); // GetDailyBundles1 asks the daily category's class before it reads anything
            ShadowLooper.idleMainLooper();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertEquals(1, stops.size());
        assertTrue(stops.get(0) instanceof TypeNotPresentException);
        assertEquals(null, model.getBundles().getValue());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void home5GEligibilityBringsTheOffers() throws Exception {
        server.enqueue(new MockResponse().setBody("[{},{}]"));
        Home5GBundlesViewModel model = LocalApi.viewModel(Home5GBundlesViewModel.class);
        List<List<Home5gPromoOffer>> offers = new ArrayList<>();
        model.getHome5gEligibilityResponse().observeForever(event -> offers.add(event.peekContent().getData()));

        model.check5gEligibility();

        assertEquals(2, LocalApi.awaitFirst(offers).size());
    }

    @Test
    public void dataSaveReadsItsStatusFromTheSubscriptionsIsBoughtAndSwitchedOff() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"category\":\"Data Bundles\",\"subscriptions\":[{\"name\":\"Data Save\"}]}]"));
        DataSaveViewModel model = LocalApi.viewModel(DataSaveViewModel.class);
        List<String> status = new ArrayList<>();
        model.getDataSaveStatus().observeForever(status::add);
        assertEquals("Activated", LocalApi.awaitFirst(status));
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().endsWith("subscriptions"));

        server.enqueue(new MockResponse().setBody("{}"));
        List<Event<ApiResponse<Object>>> answers = new ArrayList<>();
        model.getDataSavePurchaseData().observeForever(answers::add);
        model.dataSaveSubscribe(new OtherBundlesAirtimePayload("DS1", null, "self", "254712345678"));
        assertFalse(LocalApi.awaitFirst(answers).peekContent().isError());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"bundleId\":\"DS1\""));

        // Switched off (the manage-data screen's data save confirmation): the subscription's unsubscribe, and its answer.
        server.enqueue(new MockResponse().setBody("{}"));
        List<ApiResponse<Object>> offAnswers = new ArrayList<>();
        model.getUnsubscribeResponse().observeForever(offAnswers::add);
        model.unsubscribeCBSProduct(new UnsubscribeCBSPayload("DS1", "254712345678"));
        assertFalse(LocalApi.awaitFirst(offAnswers).isError());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().endsWith("subscriptions/unsubscribe/cbs"));
    }

    @Test
    public void dataSaveReadsAsDeactivatedWhenTheSubscriptionsFail() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        DataSaveViewModel model = LocalApi.viewModel(DataSaveViewModel.class);
        List<String> status = new ArrayList<>();
        model.getDataSaveStatus().observeForever(status::add);
        assertEquals("Deactivated", LocalApi.awaitFirst(status));
    }

    @Test
    public void dataAndCallRatesAreLookedUpOnlyWhenTheAmountFieldIsLeftWithAnAmount() {
        DataAndCallViewModel model = LocalApi.viewModel(DataAndCallViewModel.class);
        model.getInputLiveData().setValue("  ");
        model.handleFocusChange(false);
        model.getInputLiveData().setValue("50");
        model.handleFocusChange(true);
        // Neither asked for the stored rates (whose DAO the database hands out only through its hidden look-ups).
        assertEquals(null, model.productRatesLiveData().getValue());
    }

    @Test
    public void bundleSearchShowsItsFiltersAndAnEmptySearchAsksNothing() {
        SearchBundlesViewModel model = LocalApi.viewModel(SearchBundlesViewModel.class);
        List<Boolean> visible = new ArrayList<>();
        model.getSearchResultsVisibility().observeForever(visible::add);
        List<Integer> type = new ArrayList<>();
        model.getFilterTypeString().observeForever(type::add);
        List<Integer> sort = new ArrayList<>();
        model.getSortTypeString().observeForever(sort::add);

        model.getSearchText().setValue("");
        model.performFilter();
        model.getSponsorOption().setValue(2);
        model.getBooleanOption().setValue(false);

        assertFalse(visible.get(0));
        assertEquals(Integer.valueOf(R.string.filter_sms), type.get(0));
        assertEquals(Integer.valueOf(R.string.sort_descending), sort.get(0));
        // No search text: the stored bundles (behind the database's hidden look-ups) were not asked.
        assertEquals(null, model.getExpiryResults().getValue());
    }
}
