/*
 * JSON adapter that writes and reads an EncryptionPayload as an object holding a single data
 * field. Field names are written and matched as integer ids through the FieldIdWriter and
 * FieldIdReader passed to the constructor.
 */
package app;

import com.pelravik.core.api.models.encryption.EncryptionPayload;

import java.io.IOException;
import o.JsonAdapter;

public final class EncryptionPayloadAdapter extends JsonAdapter implements GeneratedAdapter {
    private FieldIdReader fieldReader;
    private FieldIdWriter fieldWriter;
    private JsonEngine engine;

    public EncryptionPayloadAdapter(JsonEngine engine, FieldIdReader fieldIdReader, FieldIdWriter fieldIdWriter) {
        this.engine = engine;
        this.fieldReader = fieldIdReader;
        this.fieldWriter = fieldIdWriter;
    }

    @Override
    public final void write(JsonOutput writer, java.lang.Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        EncryptionPayload encryptionPayload = (EncryptionPayload) value;
        FieldIdWriter fieldIdWriter = this.fieldWriter;
        writer.beginObject();
        String data = encryptionPayload.data;
        // The id writer emits the key for the data field before its value is written.
        fieldIdWriter.writeFieldId(writer, 62);
        writer.value(encryptionPayload.data);
        writer.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput reader) throws IOException {
        // A JSON null yields a null payload rather than an empty one.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        EncryptionPayload encryptionPayload = new EncryptionPayload();
        FieldIdReader fieldIdReader = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldIdReader.readFieldId(reader);
            boolean notNull = reader.peek() != JsonTokenType.NULL;
            // Keys with any other id are skipped, so extra fields do not break parsing.
            if (fieldId != 58) {
                reader.skipValue();
            } else if (notNull) {
                // A boolean token is accepted and stored as its text, so true becomes "true", and
                // other non-null tokens are read with nextString.
                encryptionPayload.data = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
                // An explicit null clears data, and nextNull consumes the token so the loop can
                // move on.
                encryptionPayload.data = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return encryptionPayload;
    }
}
