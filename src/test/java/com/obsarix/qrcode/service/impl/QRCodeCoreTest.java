package com.obsarix.qrcode.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.obsarix.qrcode.model.LanguageTemplate;
import com.obsarix.qrcode.model.QRPayload;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A payment QR code written from a payload, drawn and scanned back, gives the same payload; bad codes are refused. */
@RunWith(RobolectricTestRunner.class)
public class QRCodeCoreTest {

    private static QRPayload sendMoneyPayload() {
        QRPayload payload = new QRPayload();
        LanguageTemplate language = new LanguageTemplate();
        language.languagePreference = "EN";
        payload.creditPartyIdentifier = "0722000000";
        payload.qrType = "02";
        payload.qrVersion = "02";
        payload.trxCode = "01";
        payload.countryCode = "KE";
        payload.currencyCode = "404";
        payload.merchantCCode = "0000";
        payload.languageTemplate = language;
        payload.amount = new BigDecimal("150");
        payload.creditPartyName = "Jane Doe";
        return payload;
    }

    @Test
    public void aGeneratedQrBitmapScansBackToThePayload() throws Exception {
        QRCodeCore core = new QRCodeCore();
        String text = core.getEncodedQRString(sendMoneyPayload());

        // Drawn as the scanner's camera or gallery image would hold it, then read as the scan screen does.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String scanned = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();

        QRPayload read = core.decodeQR(scanned);
        assertEquals("0722000000", read.getCreditPartyIdentifier());
        assertEquals(new BigDecimal("150"), read.getAmount());
        // The point-of-initiation value maps 02 to 12 in the code and back.
        assertTrue(text.startsWith("000201" + "010212"));
        assertEquals("02", read.qrType);
        assertEquals("02", read.getQrVersion());
        assertEquals("01", read.getTrxCode());
        assertEquals("Jane Doe", read.creditPartyName);
        assertEquals("EN", read.languageTemplate.languagePreference);
        assertEquals(text.substring(text.length() - 4), read.crc);
        assertEquals("EMVCO", read.qrFormat);
    }

    @Test
    public void crcIsCcittFalseAndAChangedCodeIsRefused() {
        assertEquals("29B1", QRCodeCore.crc16("123456789"));
        QRCodeCore core = new QRCodeCore();
        String text = core.getEncodedQRString(sendMoneyPayload());
        String tampered = text.replace("Jane Doe", "Jane Dot");
        assertThrows(IllegalArgumentException.class, () -> core.decodeQR(tampered));
        assertThrows(IllegalArgumentException.class, () -> core.decodeQR("not a payment code"));
        assertThrows(IllegalArgumentException.class, () -> core.decodeQR(null));
    }

    @Test
    public void encodingChecksRequiredFieldsAndLengths() {
        QRCodeCore core = new QRCodeCore();
        QRPayload noName = sendMoneyPayload();
        noName.creditPartyName = null;
        assertThrows(IllegalArgumentException.class, () -> core.getEncodedQRString(noName));
        QRPayload longName = sendMoneyPayload();
        longName.creditPartyName = "A name longer than twenty-five";
        assertThrows(IllegalArgumentException.class, () -> core.getEncodedQRString(longName));
        // With no amount the code carries no tag 54.
        QRPayload noAmount = sendMoneyPayload();
        noAmount.amount = null;
        assertNull(core.decodeQR(core.getEncodedQRString(noAmount)).getAmount());
    }

    @Test
    public void pipedLegacyCodeMapsItsCodeAndFillsTheTemplatesRules() {
        QRPayload read = new QRCodeCore().decodeQR("BG|123456");
        assertEquals("01", read.getTrxCode());
        assertEquals("123456", read.getCreditPartyIdentifier());
        assertEquals("01", read.qrType);
        assertEquals("KE", read.countryCode);
        assertEquals("Piped", read.qrFormat);
    }
}
