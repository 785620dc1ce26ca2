package com.obsarix.qrcode.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.regex.Pattern;

import org.junit.Test;

/** The main QR template reads as JSON, and its field regex takes a tag-length-value payload with the required tags. */
public class ConfigsTest {

    @Test
    public void mainTemplateAcceptsAPayloadWithItsRequiredTagsOnly() {
        JsonObject template = JsonParser.parseString(new Configs().getMainConfig()).getAsJsonObject();
        assertEquals("Kenya CBK 1.0", template.get("Template").getAsString());
        Pattern fields = Pattern.compile(template.get("SpecificationFieldRegex").getAsString());

        String payload = "000201" + "010211" + "52040000" + "5303404" + "5802KE" + "5905SHOP1"
                + "8212" + "000820240101" + "6304ABCD";
        assertTrue(fields.matcher(payload).matches());
        // Tag 82 (with its date sub-field 00) is required.
        assertFalse(fields.matcher(payload.replace("8212000820240101", "")).matches());
        assertTrue(JsonParser.parseString(new Configs().getBackwardConfig()).isJsonArray());
    }
}
