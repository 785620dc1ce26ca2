/*
 * Converts Authorization objects to and from JSON objects, with member names handled as integer
 * ids through the key reader and writer given to the constructor. write emits the two text fields
 * directly and routes the two Integer fields through adapters from the mapper. read walks the
 * object's members, fills a new Authorization, and skips any id it does not handle.
 */
package o;

import com.pelravik.core.api.models.auth.Authorization;
import java.io.IOException;

public final class AuthorizationTypeAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private JsonMapper impl;
    private JsonKeyReader keyReader;
    private JsonKeyWriter keyWriter;

    public AuthorizationTypeAdapter(JsonMapper impl, JsonKeyReader keyReader, JsonKeyWriter keyWriter) {
        this.impl = impl;
        this.keyReader = keyReader;
        this.keyWriter = keyWriter;
    }

    @Override
    public final void write(JsonOutput writer, java.lang.Object obj) throws IOException {
        if (obj == null) {
            writer.writeNull();
            return;
        }
        Authorization authorization = (Authorization) obj;
        JsonKeyWriter keyWriter = this.keyWriter;
        writer.beginObject();
        keyWriter.writeKey(writer, 139);
        writer.writeString(authorization.primaryText);
        keyWriter.writeKey(writer, 14);
        // The mapper picks the adapter from the declared Integer type together with the field's
        // current value, which may itself be null.
        RuntimeAdapterLookup.find(this.impl, Integer.class, authorization.primaryNumber).write(writer, authorization.primaryNumber);
        keyWriter.writeKey(writer, 89);
        RuntimeAdapterLookup.find(this.impl, Integer.class, authorization.secondaryNumber).write(writer, authorization.secondaryNumber);
        keyWriter.writeKey(writer, 75);
        writer.writeString(authorization.secondaryText);
        writer.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput reader) throws IOException {
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.skipValue();
            return null;
        }
        Authorization authorization = new Authorization();
        reader.beginObject();
        while (reader.hasNext()) {
            int key = this.keyReader.readKey(reader);
            // Computed before branching so each known id can tell a JSON null from a value. On
            // null the field is set to null and control falls through to nextNull below, which
            // consumes the token.
            boolean hasValue = reader.peek() != JsonTokenKind.NULL;
            if (key == 54) {
                if (hasValue) {
                    // A boolean token is accepted for a text field and stored as its string form,
                    // so true becomes "true".
                    if (!(reader.peek() == JsonTokenKind.BOOLEAN)) {
                        authorization.secondaryText = reader.nextString();
                    } else {
                        authorization.secondaryText = Boolean.toString(reader.nextBoolean());
                    }
                    continue;
                }
                authorization.secondaryText = null;
            } else if (key == 109) {
                if (hasValue) {
                    authorization.secondaryNumber = (Integer) this.impl.adapterFor(TypeKey.get(Integer.class)).read(reader);
                    continue;
                }
                authorization.secondaryNumber = null;
            } else if (key == 113) {
                if (hasValue) {
                    authorization.primaryNumber = (Integer) this.impl.adapterFor(TypeKey.get(Integer.class)).read(reader);
                    continue;
                }
                authorization.primaryNumber = null;
            } else if (key == 163) {
                if (hasValue) {
                    if (!(reader.peek() == JsonTokenKind.BOOLEAN)) {
                        authorization.primaryText = reader.nextString();
                    } else {
                        authorization.primaryText = Boolean.toString(reader.nextBoolean());
                    }
                    continue;
                }
                authorization.primaryText = null;
            } else {
                // Skips the whole value, nested objects or arrays included, so reading stays
                // aligned on the next member.
                reader.skipValue();
                continue;
            }
            // a null value was found for a known key
            reader.nextNull();
        }
        reader.endObject();
        return authorization;
    }
}
