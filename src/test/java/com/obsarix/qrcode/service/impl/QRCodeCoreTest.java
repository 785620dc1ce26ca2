package com.obsarix.qrcode.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.obsarix.qrcode.model.LanguageTemplate;
import com.obsarix.qrcode.model.QRPayload;

import java.math.BigDecimal;

import org.junit.Test;

/** A payment QR code's text written from a payload reads back to the same payload; bad codes are refused. */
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
    public void aPayloadsCodeDecodesBackToThePayload() {
        QRCodeCore core = new QRCodeCore();
        String text = core.getEncodedQRString(sendMoneyPayload());

        QRPayload read = core.decodeQR(text);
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
    public void aFieldThatRunsPastTheEndOfTheCodeIsRefused() {
        QRCodeCore core = new QRCodeCore();
        String text = core.getEncodedQRString(sendMoneyPayload());
        // Walk the top-level tag-length-value fields to the one before the CRC (tag 63).
        int position = 0;
        int last = 0;
        while (!text.startsWith("63", position)) {
            last = position;
            position += 4 + Integer.parseInt(text.substring(position + 2, position + 4));
        }
        // Its length digits claim more than is left; the CRC is made to fit, so only the length is wrong.
        String body = text.substring(0, last + 2) + "99" + text.substring(last + 4, position) + "6304";
        assertThrows(IllegalArgumentException.class, () -> core.decodeQR(body + QRCodeCore.crc16(body)));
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

    @Test
    public void pipedCodeWithAnAmountAndAReferenceKeepsEachField() {
        QRPayload read = new QRCodeCore().decodeQR("BG|123456|100|REF1");
        assertEquals("123456", read.getCreditPartyIdentifier());
        assertEquals(new BigDecimal("100"), read.getAmount());
        assertEquals("REF1", read.refNo);
    }
}
