package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.discover.epaper.EPaperViewModel;
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.Paper;
import com.pelravik.mysafaricom.ui.discover.epaper.read.NewspaperPDFReaderFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.read.NewspaperPDFReaderFragmentArgs;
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

/** Buying a publication: its screen opened by the publications page's action, the purchase through EPaperViewModel, the PDF reader it leads to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class PublicationPurchaseJobTest {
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
    public void thePublicationsActionOpensThePurchaseScreenInjected() {
        NavHostFragment host = startGraph();
        NavController navigation = host.getNavController();
        assertThrows(Throwable.class, () -> { // the tabs stop at their binding look-up
            navigation.navigate(R.id.ePaperTabFragment);
            ShadowLooper.idleMainLooper();
        });
        Bundle product = new Bundle();
        product.putSerializable("epaper_product", new EPaperProduct(7, "Daily Paper", 50f));
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.navigate(R.id.action_publications_to_collections, product);
            ShadowLooper.idleMainLooper();
        })));
        PublicationPurchaseFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof PublicationPurchaseFragment) screen = (PublicationPurchaseFragment) fragment;
        }
        assertNotNull(screen);
        assertEquals("Daily Paper", PublicationPurchaseFragmentArgs.fromBundle(screen.requireArguments()).component1().getName());
        assertNotNull(new ViewModelProvider(screen).get(EPaperViewModel.class));
    }

    @Test
    public void aPaperOpensInThePDFReaderInjected() {
        NavHostFragment host = startGraph();
        NewspaperPDFReaderFragmentArgs paper = new NewspaperPDFReaderFragmentArgs("http://127.0.0.1/p/7.pdf", "Daily Paper");
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            host.getNavController().navigate(R.id.actionToPaperView, paper.toBundle()); // as the papers' clicks and a purchase open it
            ShadowLooper.idleMainLooper();
        })));
        NewspaperPDFReaderFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof NewspaperPDFReaderFragment) screen = (NewspaperPDFReaderFragment) fragment;
        }
        assertNotNull(screen);
        assertEquals("Daily Paper", screen.getArgs().getPaperName());
        assertNotNull(screen.getViewModel());
    }

    @Test
    public void aWeeklyPurchaseBringsThePaperAndAFailedOneItsStatus() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"paperLink\":\"https://p/7\",\"paperName\":\"Daily Paper\"}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        EPaperViewModel model = LocalApi.viewModel(EPaperViewModel.class);
        List<Event<ApiResponse<Paper>>> answers = new ArrayList<>();
        model.getPurchaseAnswer().observeForever(answers::add);

        model.setProductId("3"); // as the purchase button's piece stores the package
        model.purchaseSubscription(new PublicationPurchaseRequest("254700000001", "7", model.getProductId(), "weekly"));
        assertEquals("Daily Paper", LocalApi.awaitFirst(answers).peekContent().getData().getPaperName());
        RecordedRequest asked = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/epaper/subscribe/weekly", asked.getPath());
        String body = asked.getBody().readUtf8();
        assertTrue(body, body.contains("\"productId\":7") && body.contains("\"packageId\":3") && body.contains("254700000001"));

        answers.clear();
        model.purchaseDaily(new PublicationPurchaseRequest("254700000001", "7", "3", "daily"));
        assertTrue(LocalApi.awaitFirst(answers).peekContent().getApiStatus().getStatus() != ApiStatus.ApiHeaderStatus.SUCCESS);
        assertEquals("/epaper/subscribe/daily", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    private static NavHostFragment startGraph() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.bazeOverviewFragment);
        navigation.setGraph(main, null);
        try {
            ShadowLooper.idleMainLooper();
        } catch (Throwable startScreen) {
            // the start destination is not what this test is about
        }
        return host;
    }
}
