package com.pelravik.mysafaricom.ui.airtimeTopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.google.mlkit.vision.text.Text;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.buyairtime.voucher.VoucherResponse;
import com.pelravik.core.api.models.buyairtime.voucher.VoucherTopUpPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.ScanVoucherFragment;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.ScanVoucherTextObserver;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.VoucherViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The voucher scanner, opened by the voucher tab's scan route: the PIN it reads goes to the top-up graph's form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ScanVoucherTest {

    @Test
    public void aScannedVoucherPinIsToppedUp() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            server.enqueue(new MockResponse().setBody("{\"message\":\"KES 100 added\"}"));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navigation = host.getNavController();
            NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
            main.setStartDestination(R.id.airtime_topup_nav_graph);
            assertThrows(Throwable.class, () -> { // the tabs stop at their binding look-up
                navigation.setGraph(main, null);
                ShadowLooper.idleMainLooper();
            });
            assertThrows(Throwable.class, () -> { // the scanner's own start stops at its hidden look-up
                navigation.navigate(R.id.scanVoucherFragment);
                ShadowLooper.idleMainLooper();
            });
            ScanVoucherFragment screen = null;
            for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
                if (fragment instanceof ScanVoucherFragment) screen = (ScanVoucherFragment) fragment;
            }
            assertNotNull(screen);
            VoucherViewModel form = screen.getViewModel();

            new ScanVoucherTextObserver(screen).onChanged(new Text.TextBlock("1234567890123456", new Rect(),
                    Collections.emptyList(), "und", new Matrix(), Collections.emptyList()));

            // the scanner closes back to the top-up tabs (its own removal fails, as its start had stopped)
            assertEquals(R.id.airtimeTabFragment, navigation.getCurrentDestination().getId());
            assertThrows(Throwable.class, ShadowLooper::idleMainLooper);
            String pin = form.getVoucherPinNumber().getValue();
            assertEquals("1234567890123456", pin);
            List<Event<ApiResponse<VoucherResponse>>> seen = new ArrayList<>();
            form.getTopupLiveResponse().observeForever(seen::add);
            form.topupAirtime(new VoucherTopUpPayload(pin, "254712345678"));
            assertEquals("KES 100 added", LocalApi.awaitFirst(seen).peekContent().getData().getMessage());
            assertTrue(server.takeRequest().getBody().readUtf8().contains("\"voucherPin\":\"1234567890123456\""));
        } finally {
            server.shutdown();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCroppedCardsShortNumberLineIsNotTakenForThePin() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.airtime_topup_nav_graph);
        assertThrows(Throwable.class, () -> { // the tabs stop at their binding look-up
            navigation.setGraph(main, null);
            ShadowLooper.idleMainLooper();
        });
        assertThrows(Throwable.class, () -> { // the scanner's own start stops at its hidden look-up
            navigation.navigate(R.id.scanVoucherFragment);
            ShadowLooper.idleMainLooper();
        });
        ScanVoucherFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof ScanVoucherFragment) screen = (ScanVoucherFragment) fragment;
        }
        assertNotNull(screen);

        // The cropped card's text, as the recogniser hands it to the screen's text look-up: a serial, then the PIN.
        List<Text.Line> lines = new ArrayList<>();
        for (String line : new String[]{"100", "1234 5678 9012 3456"}) {
            lines.add(new Text.Line(line, new Rect(), Collections.emptyList(), "und", new Matrix(), Collections.emptyList(), 0f, 1f));
        }
        Text text = new Text("", Collections.singletonList(new Text.TextBlock("", new Rect(), Collections.emptyList(), "und",
                new Matrix(), lines)));
        Constructor<?> lookUp = Class.forName("com.pelravik.mysafaricom.ui.airtimeTopup.voucher.CropTextLookup")
                .getDeclaredConstructor(ScanVoucherFragment.class);
        lookUp.setAccessible(true);
        ((Function1<Object, Object>) lookUp.newInstance(screen)).invoke(text);

        assertEquals("1234567890123456", screen.getViewModel().getVoucherPinNumber().getValue());
    }
}
