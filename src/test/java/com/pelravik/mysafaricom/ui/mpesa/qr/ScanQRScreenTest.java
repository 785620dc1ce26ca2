package com.pelravik.mysafaricom.ui.mpesa.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.obsarix.qrcode.model.LanguageTemplate;
import com.obsarix.qrcode.model.QRPayload;
import com.obsarix.qrcode.service.impl.QRCodeCore;
import com.pelravik.core.cache.remoteConfig.model.QRTransactionTypes;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The QR scan screen: injected, its view model from Hilt's factory; a code the camera reads is decoded for the payment screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ScanQRScreenTest {

    private static boolean stoppedAt(Throwable stop, String className) {
        for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (frame.getClassName().equals(className)) return true;
            }
        }
        return false;
    }

    /** The screen added to the signed-in activity: injected on attach, it stops at its create's hidden look-up. */
    private static ScanQRFragment attachedScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        ScanQRFragment screen = new ScanQRFragment();
        Throwable stop = assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow());
        assertTrue(stoppedAt(stop, "o.ProfileFragmentExternalSyntheticLambda3"));
        return screen;
    }

    @Test
    public void theScreenIsInjectedAndGetsItsViewModelFromHiltsFactory() {
        ScanQRFragment screen = attachedScreen();
        assertSame(ScanQRFragment.accessViewModel(screen), new ViewModelProvider(screen).get(ScanQRViewModel.class));
    }

    @Test
    public void aCodeTheCameraReadsReachesTheViewModelDecodedAndAnEmptyReadIsIgnored() throws Exception {
        QRPayload payload = new QRPayload();
        payload.languageTemplate = new LanguageTemplate();
        payload.languageTemplate.languagePreference = "EN";
        payload.creditPartyIdentifier = "254712345678";
        payload.qrType = "02";
        payload.qrVersion = "02";
        payload.trxCode = new QRTransactionTypes().getSendMoney();
        payload.countryCode = "KE";
        payload.currencyCode = "404";
        payload.merchantCCode = "0000";
        payload.amount = new BigDecimal("150");
        payload.creditPartyName = "Jane Doe";
        String scanned = new QRCodeCore().getEncodedQRString(payload);

        ScanQRFragment screen = attachedScreen();
        // The activity's pending fragment work (its screens' views) stops at the binding look-up.
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, ShadowLooper::idleMainLooper)));
        ScanQRViewModel model = ScanQRFragment.accessViewModel(screen);
        List<Event<QRPayload>> codes = new ArrayList<>();
        model.getQrModel().observeForever(codes::add);
        ScanQRFragment$setupCamera$1$imageAnalyzer$1$1 camera = new ScanQRFragment$setupCamera$1$imageAnalyzer$1$1(screen);

        camera.onQRSuccess("");
        ShadowLooper.idleMainLooper();
        assertTrue(codes.isEmpty());

        camera.onQRSuccess(scanned);
        QRPayload decoded = LocalApi.awaitFirst(codes).peekContent();
        assertEquals("254712345678", decoded.getCreditPartyIdentifier());
        assertEquals(payload.trxCode, decoded.getTrxCode());
        assertEquals(150, decoded.getAmount().intValue());
        assertEquals(Boolean.FALSE, model.getQrHasError().getValue());
    }
}
