package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.BongaBalanceResponse;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Bonga for food's clicks, on the views of its layout: pay, the points, the PIN choice, the details, retry, and the
 *  screens it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BongaForFoodFragmentTest {
    private MockWebServer server;
    private BongaForFoodFragment screen;
    private View layout;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        screen = new BongaForFoodFragment();
        // Inflation stops at the binding look-up (README); the screen stays attached with its view models.
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), screen).commitNow());
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Throwable stop) {
            // the same look-up, posted
        }
        layout = LayoutInflater.from(screen.requireContext()).inflate(R.layout.fragment_bonga_for_food, null);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void payAsksTheFulizaCheckOfTheFormsBill() throws Exception {
        ((EditText) layout.findViewById(R.id.bonga_for_food_business_number)).setText("888880");
        ((EditText) layout.findViewById(R.id.bonga_for_food_account)).setText("TABLE4");
        ((EditText) layout.findViewById(R.id.bonga_for_food_amount)).setText("250");
        server.enqueue(new MockResponse().setBody("{}"));

        new TrackedClickListener(screen).onClick(layout.findViewById(R.id.bonga_for_food_pay));

        RecordedRequest check = server.takeRequest(2, TimeUnit.SECONDS);
        assertEquals("/fuliza/check", check.getPath());
        String body = check.getBody().readUtf8();
        assertTrue(body, body.contains("\"businessNumber\":\"888880\"") && body.contains("\"accountNumber\":\"TABLE4\"")
                && body.contains("\"amount\":\"250\""));
    }

    @Test
    public void thePointsAreAskedAgain() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"balance\":\"880\"}"));
        // The screen keeps them through its view's lifecycle, which the binding look-up leaves unstarted here.
        List<ApiResponse<BongaBalanceResponse>> points = new ArrayList<>();
        screen.getViewModel().getBongaPoints().observeForever(event -> points.add(event.peekContent()));

        new FetchSponsorMoneyClickListener(screen).onClick(layout.findViewById(R.id.bonga_for_food_points));

        assertEquals("880", LocalApi.awaitFirst(points).getData().getBalance());
        assertEquals("/bonga/balance", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theDetailsCloseAndOpenAndRetryOrCloseTheDialog() {
        View details = layout.findViewById(R.id.bonga_for_food_details);
        IconSizeClickListener toggle = new IconSizeClickListener(screen);
        toggle.onClick(layout.findViewById(R.id.bonga_for_food_toggle));
        assertEquals(View.GONE, details.getVisibility());
        toggle.onClick(layout.findViewById(R.id.bonga_for_food_toggle));
        assertEquals(View.VISIBLE, details.getVisibility());

        new DispatchClickListener(screen).onClick(layout.findViewById(R.id.bonga_for_food_retry));
        Dialog retry = ShadowDialog.getLatestDialog();
        assertTrue(retry.isShowing());
        retry.findViewById(R.id.dialog_negative).performClick();
        assertFalse(retry.isShowing());
        // Retry opens the screen's section again through its binding's hidden fields (README).
        new DispatchClickListener(screen).onClick(layout.findViewById(R.id.bonga_for_food_retry));
        View again = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive);
        assertThrows(Throwable.class, again::performClick);
    }

    @Test
    public void thePinChoiceStopsAtTheBindingLookUp() {
        Throwable stop = assertThrows(Throwable.class,
                () -> new StartPreviewClickListener(screen).onClick(layout.findViewById(R.id.bonga_for_food_pin)));
        assertTrue(LocalApi.stoppedAtBindingLookUp(stop));
    }

    @Test
    public void thePromotionsAndFavouritesOpen() {
        NavController navigation = NavHostFragment.findNavController(screen);
        // The app's graph, as the splash sets it; its start screen's transaction is left pending, so this screen stays.
        navigation.setGraph(R.navigation.main_graph);
        try {
            new MpesaPromoClickListener(screen).onClick(layout.findViewById(R.id.bonga_for_food_promo));
        } catch (Throwable stop) {
            // the promotions screen's own inflation
        }
        assertEquals(R.id.mpesaPromoFragment, navigation.getCurrentDestination().getId());
        try {
            new FavoriteTransactionClickListener(screen).onClick(layout.findViewById(R.id.bonga_for_food_favourites));
        } catch (Throwable stop) {
            // the favourites screen's own inflation
        }
        assertEquals(R.id.pickFavoritesFragment, navigation.getCurrentDestination().getId());
    }
}
