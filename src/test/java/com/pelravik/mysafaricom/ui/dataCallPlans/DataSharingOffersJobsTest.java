package com.pelravik.mysafaricom.ui.dataCallPlans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.dataSharing.BeneficiaryPayload;
import com.pelravik.core.api.models.dataSharing.RequestDataPayload;
import com.pelravik.core.api.models.tiktok.TiktokPurchasePayload;
import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.core.api.models.unicaOffers.UnicaOffers;
import com.pelravik.core.api.models.unicaOffers.UnicaProductCharacteristic;
import com.pelravik.core.database.entities.DIYProductCatalog;
import com.pelravik.core.api.models.youtubeBundles.YoutubeDIYResponseItem;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk.EasyTalkMultiBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.diyBundles.DIYCallback;
import com.pelravik.mysafaricom.R;
import org.robolectric.shadows.ShadowDialog;
import com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk.SuccessDialogHandler;
import com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk.SpinWheelDismissListener;
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthlyGamificationViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import android.text.SpannableString;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.android.controller.ActivityController;
import okhttp3.mockwebserver.RecordedRequest;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.DataBonusViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing.DataSharingViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk.EasyTalkViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers.UnicaOffersViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.YoutubeBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok.TiktokBundlesViewModel;

import androidx.lifecycle.MutableLiveData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The data sharing, Data Plus, offers and video bundles' jobs, from each view model as its screen gets it, through its repository, to a local server and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DataSharingOffersJobsTest {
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
    public void aBeneficiaryIsAddedAndBadInputIsRefused() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", 0).edit().putString("msisdn", "0712345678").commit();
        server.enqueue(new MockResponse().setBody("{}"));
        DataSharingViewModel model = LocalApi.viewModel(DataSharingViewModel.class);
        List<Event<ApiResponse<Object>>> added = new ArrayList<>();
        model.getAddResponse().observeForever(added::add);

        model.addBeneficiary(new BeneficiaryPayload("254722000111", "EXPIRY", "100", "254712345678"));

        assertFalse(LocalApi.awaitFirst(added).peekContent().isError());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"msisdn\":\"254722000111\"") && body.contains("\"amount\":\"100\""));
        assertTrue(model.checkInput("0722000111", "100"));
        assertFalse("own number", model.checkInput("0712345678", "100"));
        assertFalse("below the least share", model.checkInput("0722000111", "9"));
        assertFalse("above the most share", model.checkInput("0722000111", "1025"));
    }

    @Test
    public void theOwnNumberTypedLocallyAndAnOverlongShareAreRefused() {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", 0).edit().putString("msisdn", "254712345678").commit();
        DataSharingViewModel model = LocalApi.viewModel(DataSharingViewModel.class);
        assertFalse("own number", model.checkInput("0712345678", "100"));
        assertFalse("own number", model.checkInput("0712345678", "100", "data"));
        assertFalse("too long for a share", model.checkInput("0722000111", "99999999999"));
        assertFalse("too long for a share", model.checkInput("0722000111", "99999999999", "data"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aBeneficiaryOptsOutOfItsSponsorOnceNothingElseIsLoading() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", 0).edit().putString("msisdn", "0712345678").commit();
        DataSharingViewModel model = LocalApi.viewModel(DataSharingViewModel.class);
        // The sponsor chosen in the list, through the view model's numbered route.
        ((MutableLiveData<String>) DataSharingViewModel.dispatch(new Object[]{model}, -48634158, 48634159, 0)).setValue("0722000111");
        List<Event<ApiResponse<Object>>> removed = new ArrayList<>();
        model.getDeleteResponse().observeForever(removed::add);

        model.setLoading(true);
        model.loadOptOut();
        assertEquals("refused while loading", null, server.takeRequest(300, TimeUnit.MILLISECONDS));

        server.enqueue(new MockResponse().setBody("{}"));
        model.setLoading(false);
        model.loadOptOut();
        assertFalse(LocalApi.awaitFirst(removed).peekContent().isError());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("722000111"));
    }

    @Test
    public void theDataBonusIsJoinedAndAFailedLeaveIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        DataBonusViewModel model = LocalApi.viewModel(DataBonusViewModel.class);
        List<Boolean> joined = new ArrayList<>();
        model.getDatabonusSubscribe().observeForever(event -> joined.add(event.peekContent().isError()));

        model.subscribe();

        assertFalse(LocalApi.awaitFirst(joined));
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().endsWith("databonus/subscribe"));

        server.enqueue(new MockResponse().setResponseCode(500));
        List<Boolean> left = new ArrayList<>();
        model.getDatabonusUnsubscribe().observeForever(event -> left.add(event.peekContent().isError()));
        model.unsubscribe();
        assertTrue(LocalApi.awaitFirst(left));
    }

    @Test
    public void theDaysBonusUsageIsAskedThroughItsBodyAndArrives() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        DataBonusViewModel model = LocalApi.viewModel(DataBonusViewModel.class);
        List<Boolean> usage = new ArrayList<>();
        model.getDatabonusCheckDailyUsage().observeForever(event -> usage.add(event.peekContent().isError()));

        model.checkDailyUsage();

        assertFalse(LocalApi.awaitFirst(usage));
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().endsWith("databonus/usage"));
    }

    @Test
    public void tunukiwaDealsAreSortedByKindAndAFailedSubscriptionIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"id\":\"1\",\"type\":\"2\",\"summary\":\"1GB\"},{\"id\":\"2\",\"type\":\"3\"}]"));
        TunukiwaViewModel model = LocalApi.viewModel(TunukiwaViewModel.class);
        List<ArrayList<Tunukiwa>> internet = new ArrayList<>();
        List<ArrayList<Tunukiwa>> minutes = new ArrayList<>();
        model.getTunukiwaInternet().observeForever(internet::add);
        model.getTunukiwaMinutes().observeForever(minutes::add);

        model.fetchBundles();

        assertEquals("1", LocalApi.awaitFirst(internet).get(0).getId());
        assertEquals("2", minutes.get(0).get(0).getId());

        server.enqueue(new MockResponse().setResponseCode(503));
        List<Boolean> errors = new ArrayList<>();
        model.subscribe("7", "offers", "50");
        model.getTunukiwaSubscription().observeForever(event -> errors.add(event.peekContent().isError()));
        assertTrue(LocalApi.awaitFirst(errors));
        server.takeRequest(1, TimeUnit.SECONDS);
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"offerId\":\"7\""));
    }

    @Test
    public void personalOffersAreAskedWithTheBalanceAndArrive() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", 0).edit().putString("msisdn", "0712345678").commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", 0).edit().putString("unica_offer_payload",
                "{\"productOfferingQualificationItem\":[{\"product\":{\"productCharacteristic\":[{\"name\":\"BALANCE\",\"value\":\"0\",\"valueType\":\"numeric\"}],\"realizingService\":[{}]}}]}").commit();
        server.enqueue(new MockResponse().setBody("{\"productOffering\":[{\"name\":\"Data\"}]}"));
        UnicaOffersViewModel model = LocalApi.viewModel(UnicaOffersViewModel.class);
        List<UnicaOffers> offers = new ArrayList<>();
        model.getOffers().observeForever(event -> offers.add(event.peekContent().getData()));

        model.getOffers("50", 2);

        assertEquals("Data", LocalApi.awaitFirst(offers).getProductOffering().get(0).getName());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"value\":\"50\"") && body.contains("APP_254712345678_") && body.contains("OFFER_JOURNEY"));
    }

    @Test
    public void personalOffersAskedLaterWithoutAJourneyCarryNone() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", 0).edit().putString("unica_offer_payload",
                "{\"productOfferingQualificationItem\":[{\"product\":{\"productCharacteristic\":[{\"name\":\"BALANCE\",\"value\":\"0\",\"valueType\":\"numeric\"}],\"realizingService\":[{}]}}]}").commit();
        server.enqueue(new MockResponse().setBody("{\"productOffering\":[]}"));
        server.enqueue(new MockResponse().setBody("{\"productOffering\":[]}"));
        UnicaOffersViewModel model = LocalApi.viewModel(UnicaOffersViewModel.class);
        List<Object> offers = new ArrayList<>();
        model.getOffers().observeForever(offers::add);

        model.getOffers("50", 2);
        LocalApi.awaitFirst(offers);
        offers.clear();
        model.getOffers("50", null);
        LocalApi.awaitFirst(offers);

        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("OFFER_JOURNEY"));
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertFalse(body, body.contains("OFFER_JOURNEY"));
    }

    @Test
    public void anEasyTalkBundleIsBoughtWithAirtime() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        EasyTalkViewModel model = LocalApi.viewModel(EasyTalkViewModel.class);
        List<Event<ApiResponse<Object>>> answers = new ArrayList<>();
        model.getPurchaseAirtimeResponse().observeForever(answers::add);
        model.setSelectedDIYProductCatalog(new DIYProductCatalog("E5", "EasyTalk 50", "C5", "50", "1 day", "100", "minutes",
                "100 minutes", "voice", "diy"));
        model.getMsisdn().setValue("+254 712 345 678");

        model.purchaseDIYProductAirtime();

        assertFalse(LocalApi.awaitFirst(answers).peekContent().isError());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"offerId\":\"E5\"") && body.contains("\"msisdn\":\"712345678\""));
    }

    @Test
    public void anEasyTalkRowsBuyOpensThePurchaseWhoseBuyPaysWithAirtime() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        EasyTalkMultiBundlesFragment screen = new EasyTalkMultiBundlesFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(screen, "easyTalk").commitNow())));
        server.enqueue(new MockResponse().setBody("{}"));

        // The DIYCallback that DIYProductCatalogMultiAdapter hands each row: a row's buy.
        ((DIYCallback) screen).buy(new DIYProductCatalog("E7", "EasyTalk 7", "C7", "70", "7", "200", "minutes",
                "200 minutes", "voice", "diy"));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();

        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"offerId\":\"E7\""));
    }

    @Test
    public void afterAnEasyTalkPurchaseItsSuccessDialogChecksTheMonthlyGame() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        EasyTalkMultiBundlesFragment screen = new EasyTalkMultiBundlesFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(screen, "easyTalk").commitNow())));
        server.enqueue(new MockResponse().setBody("[]"));
        server.enqueue(new MockResponse().setBody("{}"));
        AppDialogHelper success = new AppDialogHelper(controller.get());

        new SuccessDialogHandler(new SpannableString("Bought"), screen).invoke(success);
        success.buttonView().performClick();
        // The screen observes the check's answer while it is shown; the test stands in for a started screen.
        List<Object> answers = new ArrayList<>();
        new ViewModelProvider(screen).get(MonthlyGamificationViewModel.class).getSpinAndWinValidateResponse().observeForever(answers::add);
        for (int i = 0; i < 250 && answers.isEmpty(); i++) {
            try {
                ShadowLooper.idleMainLooper();
            } catch (Throwable stop) { // the activity's screens, tried again, stop at their binding look-up
                assertTrue(LocalApi.stoppedAtBindingLookUp(stop));
            }
            if (answers.isEmpty()) Thread.sleep(20);
        }
        assertFalse("no answer reached the view model", answers.isEmpty());

        List<String> sent = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            sent.add(request.getPath() + " " + request.getBody().readUtf8());
        }
        assertTrue(sent.toString(), sent.stream().anyMatch(r -> r.contains("monthlies/validate") && r.contains("CHECK_ELIGIBILITY")));
        assertFalse(success.getDialog().isShowing());
    }

    @Test
    public void theMonthlyWheelsCloseReloadsTheBundlesAndOpensTheWonDialog() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        EasyTalkMultiBundlesFragment screen = new EasyTalkMultiBundlesFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(screen, "easyTalk").commitNow())));
        server.enqueue(new MockResponse().setBody("[]"));
        // The bundles are asked for again; the won dialog then stops at its binding look-up.
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () ->
                new SpinWheelDismissListener(screen, new SpinAndWinValidateResponse(0, "1", "1", 7)).dismiss(null))));
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS) != null);
    }

    @Test
    public void youtubeOffersArriveForTheScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"message\":\"Watch on\"}"));
        YoutubeBundlesViewModel model = LocalApi.viewModel(YoutubeBundlesViewModel.class);
        List<String> messages = new ArrayList<>();
        model.getYoutubeOffers().observeForever(event -> messages.add(event.peekContent().getData().getMessage()));

        model.loadYoutubeOffers();

        assertEquals("Watch on", LocalApi.awaitFirst(messages));
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().endsWith("youtube/offers"));
    }

    @Test
    public void youtubeDiyBundlesArrive() throws Exception {
        server.enqueue(new MockResponse().setBody("[{},{},{}]"));
        YoutubeBundlesViewModel model = LocalApi.viewModel(YoutubeBundlesViewModel.class);
        List<List<YoutubeDIYResponseItem>> bundles = new ArrayList<>();
        model.getYoutubeDIYData().observeForever(event -> bundles.add(event.peekContent().getData()));

        model.getYoutubeShortNSweetDIY();

        assertEquals(3, LocalApi.awaitFirst(bundles).size());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().endsWith("youtube/diy"));
    }

    @Test
    public void tiktokPurchaseGoesOutAndAFailedAnswerIsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400));
        TiktokBundlesViewModel model = LocalApi.viewModel(TiktokBundlesViewModel.class);
        List<Event<ApiResponse<Object>>> answers = new ArrayList<>();
        model.getPurchaseTiktokBundlesData().observeForever(answers::add);

        model.purchaseTikTokBundles(new TiktokPurchasePayload("254712345678", "TT1"));

        assertTrue(LocalApi.awaitFirst(answers).peekContent().isError());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"bundleId\":\"TT1\""));
    }

    @Test
    public void noTiktokRequestGoesOutWhileAPurchaseLoads() throws Exception {
        server.enqueue(new MockResponse().setBody("{}").setBodyDelay(500, TimeUnit.MILLISECONDS));
        server.enqueue(new MockResponse().setBody("{}"));
        TiktokBundlesViewModel model = LocalApi.viewModel(TiktokBundlesViewModel.class);
        List<Object> loading = new ArrayList<>();
        model.getLoadingState().observeForever(event -> loading.add(event.peekContent())); // as the screen reads it
        List<Object> answers = new ArrayList<>();
        model.getPurchaseTiktokBundlesData().observeForever(answers::add);

        model.purchaseTikTokBundles(new TiktokPurchasePayload("254712345678", "TT1"));
        assertEquals(1, LocalApi.awaitFirst(loading));
        model.fetchFaqs();
        model.purchaseTikTokBundles(new TiktokPurchasePayload("254712345678", "TT1"));
        LocalApi.awaitFirst(answers);

        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().endsWith("purchase"));
        assertEquals(null, server.takeRequest(300, TimeUnit.MILLISECONDS));
    }
    @Test
    public void aDataRequestGoesOutAndAFailedAnswerIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        DataSharingViewModel model = LocalApi.viewModel(DataSharingViewModel.class);
        List<Boolean> answers = new ArrayList<>();
        model.getRequstDataResponse().observeForever(event -> answers.add(event.peekContent().isError()));

        model.requestData(new RequestDataPayload());
        assertFalse(LocalApi.awaitFirst(answers));
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().endsWith("datasharing/request"));

        answers.clear();
        model.requestData(new RequestDataPayload());
        assertTrue(LocalApi.awaitFirst(answers));
    }

    @Test
    public void aPersonalOfferIsBoughtWithAirtimeUnderItsId() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", 0).edit().putString("unica_purchase_airtime_payload",
                "{\"productOfferingQualificationItem\":[{\"product\":{\"productCharacteristic\":[]}}]}").commit();
        server.enqueue(new MockResponse().setBody("{}"));
        UnicaOffersViewModel model = LocalApi.viewModel(UnicaOffersViewModel.class);
        List<Boolean> answers = new ArrayList<>();
        model.getSubscription().observeForever(event -> answers.add(event.peekContent().isError()));

        model.purchaseViaAirtime(new UnicaOffers.ProductOffering.Offer("OF7", new UnicaOffers.ProductOffering.Product(
                Collections.singletonList(new UnicaProductCharacteristic("selected_payment_method", "airtime", "string")))));

        assertFalse(LocalApi.awaitFirst(answers));
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"id\":\"OF7\"") && body.contains("selected_payment_method"));
    }
}
