/*
 * Converts ValueMap objects to and from JSON objects with two string fields. The injected
 * FieldNameWriter and FieldNameReader translate between field names and integer indices. Writing
 * skips a field whose value is the map itself. Reading accepts two alternative indices per field,
 * stores booleans in their string form and skips fields it does not know.
 */
package o;

import java.io.IOException;

public final class DataMarshaller extends JsonCodec implements GeneratedCodec {
    private JsonEngine impl;
    private FieldNameWriter fieldNameWriter;
    private FieldNameReader fieldNameReader;

    public DataMarshaller(JsonEngine jsonEngine, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.impl = jsonEngine;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonOutput jsonOutput, java.lang.Object obj) throws IOException {
        com.obsarix.qrcode.model.dynamic.ValueMap valueMap = (com.obsarix.qrcode.model.dynamic.ValueMap) obj;
        if (obj == null) {
            jsonOutput.nullValue();
            return;
        }
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonOutput.beginObject();
        // A field is omitted only when it refers to the ValueMap object itself. Any other value,
        // null included, is written under index 68.
        if ((java.lang.Object) valueMap.mapValue != valueMap) {
            fieldNameWriter.writeFieldName(jsonOutput, 68);
            jsonOutput.value(valueMap.mapValue);
        }
        if ((java.lang.Object) valueMap.mpaValue != valueMap) {
            fieldNameWriter.writeFieldName(jsonOutput, 12);
            jsonOutput.value(valueMap.mpaValue);
        }
        jsonOutput.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput jsonInput) throws IOException {
        // A JSON null reads back as a null ValueMap, matching how write emits null for a null
        // object.
        if (jsonInput.peek() == TokenKind.NULL) {
            jsonInput.skipValue();
            return null;
        }
        com.obsarix.qrcode.model.dynamic.ValueMap valueMap = new com.obsarix.qrcode.model.dynamic.ValueMap();
        FieldNameReader fieldNameReader = this.fieldNameReader;
        jsonInput.beginObject();
        while (jsonInput.hasNext()) {
            // Indices 107 and 110 both fill mapValue, and 6 and 156 both fill mpaValue. A repeated
            // field keeps the last value read.
            int fieldIndex = fieldNameReader.readFieldIndex(jsonInput);
            boolean notNull = jsonInput.peek() != TokenKind.NULL;
            if (fieldIndex == 107 || fieldIndex == 110) {
                if (notNull) {
                    // A JSON true or false is stored as the string "true" or "false" rather than
                    // rejected.
                    valueMap.mapValue = jsonInput.peek() == TokenKind.BOOLEAN ? Boolean.toString(jsonInput.nextBoolean()) : jsonInput.nextString();
                    continue;
                }
                valueMap.mapValue = null;
            } else if (fieldIndex == 6 || fieldIndex == 156) {
                if (notNull) {
                    valueMap.mpaValue = jsonInput.peek() == TokenKind.BOOLEAN ? Boolean.toString(jsonInput.nextBoolean()) : jsonInput.nextString();
                    continue;
                }
                valueMap.mpaValue = null;
            } else {
                // Fields this model does not map are skipped
                jsonInput.skipValue();
                continue;
            }
            // Consume the JSON null of a field that was set to null
            jsonInput.nextNull();
        }
        jsonInput.endObject();
        return valueMap;
    }
}
