package com.obsarix.qrcode.service.impl;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obsarix.qrcode.model.AdditionalParameters;
import com.obsarix.qrcode.model.LanguageTemplate;
import com.obsarix.qrcode.model.QRPayload;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes a QRPayload into the text of a QR payment code and reads one back, as the templates in
 * Configs describe them: the main template's tag-length-value fields (tag 63 closing with a
 * CRC-16/CCITT-FALSE of all before it), or one of the older pipe-separated templates.
 */
public class QRCodeCore {
    private static final String CRC_TAG = "63";

    private final JsonObject mainTemplate;
    private final JsonArray backwardTemplates;

    public QRCodeCore() {
        Configs configs = new Configs();
        mainTemplate = JsonParser.parseString(configs.getMainConfig()).getAsJsonObject();
        backwardTemplates = JsonParser.parseString(configs.getBackwardConfig()).getAsJsonArray();
    }

    /** The code's text for the payload; a required field without a value, or one of the wrong length, throws. */
    public String getEncodedQRString(QRPayload payload) {
        StringBuilder out = new StringBuilder();
        for (JsonElement element : mainTemplate.getAsJsonArray("Fields")) {
            JsonObject field = element.getAsJsonObject();
            if (!CRC_TAG.equals(text(field, "MapFieldId"))) {
                out.append(encodeField(field, payload));
            }
        }
        out.append(CRC_TAG).append("04");
        return out.append(crc16(out.toString())).toString();
    }

    /** The payload that the code's text holds; text that fits no template, or fails its CRC, throws. */
    public QRPayload decodeQR(String qrText) {
        if (qrText == null) {
            throw new IllegalArgumentException("no QR text");
        }
        QRPayload payload = new QRPayload();
        if (Pattern.compile(text(mainTemplate, "SpecificationFieldRegex")).matcher(qrText).matches()) {
            int crcStart = qrText.length() - 4;
            if (!crc16(qrText.substring(0, crcStart)).equalsIgnoreCase(qrText.substring(crcStart))) {
                throw new IllegalArgumentException("QR CRC does not match");
            }
            decodeFields(qrText, mainTemplate.getAsJsonArray("Fields"), payload);
            payload.qrFormat = text(mainTemplate, "QRFormatType");
            return payload;
        }
        for (JsonElement element : backwardTemplates) {
            JsonObject template = element.getAsJsonObject();
            Matcher matcher = Pattern.compile(text(template, "SpecificationFieldRegex")).matcher(qrText);
            if (matcher.matches()) {
                JsonArray fields = template.getAsJsonArray("Fields");
                for (int i = 0; i < fields.size() && i < matcher.groupCount(); i++) {
                    JsonObject field = fields.get(i).getAsJsonObject();
                    String value = matcher.group(i + 1);
                    if (value != null && !value.isEmpty()) {
                        set(payload, field, fromMap(field, value));
                    }
                    applyRules(field, payload);
                }
                payload.qrFormat = text(template, "QRFormatType");
                return payload;
            }
        }
        throw new IllegalArgumentException("QR text fits no template");
    }

    private String encodeField(JsonObject field, QRPayload payload) {
        String value;
        JsonArray children = field.has("Children") && field.get("Children").isJsonArray()
                ? field.getAsJsonArray("Children") : new JsonArray();
        if (children.size() > 0) {
            StringBuilder inner = new StringBuilder();
            for (JsonElement child : children) {
                inner.append(encodeField(child.getAsJsonObject(), payload));
            }
            value = inner.toString();
        } else {
            value = toMap(field, get(payload, field));
            if (value == null || value.isEmpty()) {
                value = text(field, "DefaultValue");
            }
        }
        JsonObject rules = field.get("Validations").isJsonObject() ? field.getAsJsonObject("Validations") : null;
        if (value == null || value.isEmpty()) {
            if (rules != null && rules.get("Required").getAsBoolean()) {
                throw new IllegalArgumentException("QR field " + text(field, "MapFieldId") + " is required");
            }
            return "";
        }
        if (rules != null && (value.length() < rules.get("LengthMin").getAsInt()
                || value.length() > rules.get("LengthMax").getAsInt())) {
            throw new IllegalArgumentException("QR field " + text(field, "MapFieldId") + " has the wrong length: " + value);
        }
        return text(field, "MapFieldId") + String.format(Locale.ROOT, "%02d", value.length()) + value;
    }

    private void decodeFields(String data, JsonArray fields, QRPayload payload) {
        int position = 0;
        while (position + 4 <= data.length()) {
            String tag = data.substring(position, position + 2);
            int length = Integer.parseInt(data.substring(position + 2, position + 4));
            if (position + 4 + length > data.length()) {
                throw new IllegalArgumentException("QR field " + tag + " runs past the end");
            }
            String value = data.substring(position + 4, position + 4 + length);
            position += 4 + length;
            for (JsonElement element : fields) {
                JsonObject field = element.getAsJsonObject();
                if (tag.equals(text(field, "MapFieldId"))) {
                    JsonElement children = field.get("Children");
                    if (children != null && children.isJsonArray() && children.getAsJsonArray().size() > 0) {
                        decodeFields(value, children.getAsJsonArray(), payload);
                    } else {
                        set(payload, field, fromMap(field, value));
                    }
                    break;
                }
            }
        }
    }

    /** A template rule fillParam(key,value) gives the payload a value that the text does not carry. */
    private static void applyRules(JsonObject field, QRPayload payload) {
        JsonElement rules = field.get("Rules");
        if (rules == null || !rules.isJsonArray()) {
            return;
        }
        for (JsonElement rule : rules.getAsJsonArray()) {
            Matcher fill = Pattern.compile("fillParam\\((\\w+),(.*)\\)").matcher(rule.getAsJsonObject().get("ruleValue").getAsString());
            if (fill.matches()) {
                assignTo(payload, fill.group(1), fill.group(2));
            }
        }
    }

    private static String toMap(JsonObject field, String value) {
        return mapValue(field, value, "MpaValue", "MapValue");
    }

    private static String fromMap(JsonObject field, String value) {
        return mapValue(field, value, "MapValue", "MpaValue");
    }

    private static String mapValue(JsonObject field, String value, String from, String to) {
        JsonElement map = field.get("ValueMap");
        if (value != null && map != null && map.isJsonArray()) {
            for (JsonElement entry : map.getAsJsonArray()) {
                if (value.equals(entry.getAsJsonObject().get(from).getAsString())) {
                    return entry.getAsJsonObject().get(to).getAsString();
                }
            }
        }
        return value;
    }

    private static String get(QRPayload payload, JsonObject field) {
        String key = text(field, "MpaKey");
        Object holder = holder(payload, text(field, "MpaParentKey"), false);
        if (key == null || holder == null) {
            return null;
        }
        try {
            Object value = holder.getClass().getField(key).get(holder);
            return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : (String) value;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void set(QRPayload payload, JsonObject field, String value) {
        String key = text(field, "MpaKey");
        if (key != null) {
            assignTo(holder(payload, text(field, "MpaParentKey"), true), key, value);
        }
    }

    private static void assignTo(Object holder, String key, String value) {
        try {
            Field target = holder.getClass().getField(key);
            target.set(holder, target.getType() == BigDecimal.class ? new BigDecimal(value) : value);
        } catch (NoSuchFieldException e) {
            // A template key that the payload has no field for is left out.
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object holder(QRPayload payload, String parentKey, boolean create) {
        if ("additionalParameters".equals(parentKey)) {
            if (payload.additionalParameters == null && create) {
                payload.additionalParameters = new AdditionalParameters();
            }
            return payload.additionalParameters;
        }
        if ("languageTemplate".equals(parentKey)) {
            if (payload.languageTemplate == null && create) {
                payload.languageTemplate = new LanguageTemplate();
            }
            return payload.languageTemplate;
        }
        return payload;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** CRC-16/CCITT-FALSE (polynomial 0x1021, start 0xFFFF) as four upper-case hex digits. */
    static String crc16(String data) {
        int crc = 0xFFFF;
        for (byte b : data.getBytes(StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return String.format(Locale.ROOT, "%04X", crc & 0xFFFF);
    }
}
