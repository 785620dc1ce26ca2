package com.pelravik.mysafaricom.ui.mpesa.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import com.obsarix.qrcode.model.QRPayload;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scan screen's model: the user's own payment QR, drawn for an amount, scans back to the user; unreadable text is an error. */
@RunWith(RobolectricTestRunner.class)
public class ScanQRViewModelTest {

    @Test
    public void theUsersQrForAnAmountScansBackToThemAndBadTextIsAnError() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit()
                .putString("msisdn", "0722000000").putString("first_name", "Jane").putString("last_name", "Doe").commit();
        ScanQRViewModel model = new ScanQRViewModel(new PreferencesHelper(context), new RemoteConfig(context));
        // Its start draws a QR without an amount (none stored).
        shadowOf(Looper.getMainLooper()).idle();

        model.generateQR("150");
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap drawn = model.getGeneratedQr().getValue();
        assertNotNull(drawn);

        model.decodeQRFromBitmap(drawn);
        shadowOf(Looper.getMainLooper()).idle();
        QRPayload read = model.getQrModel().getValue().peekContent();
        assertEquals("254722000000", read.getCreditPartyIdentifier());
        assertEquals(new BigDecimal("150"), read.getAmount());
        assertEquals("Jane Doe", read.creditPartyName);
        // No stored transaction types: the send-money code is the default one, carried through the template's value map.
        assertEquals("SM", read.getTrxCode());
        assertEquals(Boolean.FALSE, model.getQrHasError().getValue());

        model.decodeQRFromScanner("not a payment code");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(model.getQrHasError().getValue());
    }

    @Test
    public void anAmountWithCentsOrPastTheIntegerRangeIsRefusedWithoutACrash() {
        Context context = RuntimeEnvironment.getApplication();
        ScanQRViewModel model = new ScanQRViewModel(new PreferencesHelper(context), new RemoteConfig(context));
        assertFalse(model.checkAmount("150.50"));
        assertFalse(model.checkAmount("99999999999"));
        assertEquals(Integer.valueOf(R.string.please_enter_amount), model.showError("99999999999"));
    }
}
