/*
 * Converts ErrorResponse objects to and from JSON through the JsonOutput and JsonInput streams,
 * naming properties by numeric indices instead of strings. write emits an object holding only the
 * non-null properties, in the order description, errors, title. read fills a fresh ErrorResponse
 * from whichever known properties appear. Property names go through the FieldNameWriter and
 * FieldNameReader given at construction, while the nested errors map is handed to an adapter
 * obtained from the JsonCodec.
 */
package o;

import com.obsarix.qrcode.model.api.response.ErrorResponse;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorResponseTypeAdapter extends JsonTypeAdapter implements GeneratedJsonAdapter {
    private JsonCodec gson;
    private FieldNameReader fieldReader;
    private FieldNameWriter fieldWriter;

    public ErrorResponseTypeAdapter(JsonCodec gson,
                                    FieldNameReader fieldReader,
                                    FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonOutput writer, java.lang.Object o)
            throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (o == null) {
            writer.writeNull();
            return;
        }
        ErrorResponse errorResponse = (ErrorResponse) o;
        JsonCodec gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        writer.beginObject();
        if (errorResponse.description != null) {
            fieldWriter.writeFieldName(writer, 167);
            writer.writeValue(errorResponse.description);
        }
        if (errorResponse.errors != null) {
            fieldWriter.writeFieldName(writer, 109);
            // The errors map is written by whatever adapter AdapterLookup.resolveAdapter returns
            // for the ErrorsMapType key together with the map value itself.
            AdapterLookup.resolveAdapter(gson, new ErrorsMapType(), errorResponse.errors).write(writer, errorResponse.errors);
        }
        if (errorResponse.title != null) {
            fieldWriter.writeFieldName(writer, 36);
            writer.writeValue(errorResponse.title);
        }
        writer.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput reader)
            throws IOException {
        // A JSON null is consumed before returning null, so the stream is left positioned after
        // the value.
        if (reader.peekToken() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        ErrorResponse errorResponse = new ErrorResponse();
        JsonCodec gson = this.gson;
        FieldNameReader fieldReader = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each property name arrives as an index: 44, 104 and 166 select description, errors
            // and title, and any other property is skipped. Properties absent from the input keep
            // whatever value new ErrorResponse() gave them.
            int fieldIndex = fieldReader.nextFieldIndex(reader);
            boolean val = reader.peekToken() != JsonTokenType.NULL;
            if (fieldIndex != 44) {
                if (fieldIndex != 104) {
                    if (fieldIndex != 166) {
                        reader.skipValue();
                    } else {
                        if (val) {
                            // A boolean token is stored as its text, so "title": true becomes the
                            // string "true"; an explicit null sets the field to null and consumes
                            // the null token.
                            errorResponse.title = reader.peekToken() == JsonTokenType.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                        } else {
                            errorResponse.title = null;
                            reader.nextNull();
                        }
                    }
                } else {
                    if (val) {
                        // The map is read with the codec's adapter for ErrorsMapType and cast to
                        // HashMap.
                        errorResponse.errors = (HashMap) gson.getTypeAdapter(new ErrorsMapType()).read(reader);
                    } else {
                        errorResponse.errors = null;
                        reader.nextNull();
                    }
                }
            } else {
                if (val) {
                    errorResponse.description = reader.peekToken() == JsonTokenType.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                } else {
                    errorResponse.description = null;
                    reader.nextNull();
                }
            }
        }
        reader.endObject();
        return errorResponse;
    }
}
