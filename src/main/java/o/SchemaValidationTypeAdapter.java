/*
 * Converts SchemaValidation objects to and from JSON, mapping each property to numeric name
 * indices through the FieldNameWriter and FieldNameReader. write emits format, isRequired and
 * lengthType only when they are non-null, but always emits lengthMax and lengthMin as integers.
 * read accepts two different indices for every property, fills a new SchemaValidation, and sends
 * every explicit null through one shared nextNull call at the bottom of the loop.
 */
package o;

import com.obsarix.qrcode.model.dynamic.SchemaValidation;

import java.io.IOException;

public final class SchemaValidationTypeAdapter extends JsonTypeAdapter implements GeneratedJsonAdapter {
    private JsonCodec gson;
    private FieldNameReader fieldReader;
    private FieldNameWriter fieldWriter;

    public SchemaValidationTypeAdapter(JsonCodec gson,
                                       FieldNameReader fieldReader,
                                       FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonOutput writer, java.lang.Object o) throws IOException {
        // A null object is written as a JSON null.
        if (o == null) {
            writer.writeNull();
            return;
        }
        SchemaValidation schemaValidation = (SchemaValidation) o;
        FieldNameWriter fieldWriter = this.fieldWriter;
        writer.beginObject();
        if (schemaValidation.format != null) {
            fieldWriter.writeFieldName(writer, 2);
            writer.writeValue(schemaValidation.format);
        }
        if (schemaValidation.isRequired != null) {
            fieldWriter.writeFieldName(writer, 103);
            writer.writeValue(schemaValidation.isRequired);
        }
        // The two length bounds are primitive ints, so they are written unconditionally with
        // whatever value the object currently holds.
        fieldWriter.writeFieldName(writer, 128);
        writer.writeValue(Integer.valueOf(schemaValidation.lengthMax));
        fieldWriter.writeFieldName(writer, 138);
        writer.writeValue(Integer.valueOf(schemaValidation.lengthMin));
        if(schemaValidation.lengthType != null) {
            fieldWriter.writeFieldName(writer, 158);
            writer.writeValue(schemaValidation.lengthType);
        }
        writer.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput reader) throws IOException {
        // A JSON null is consumed and read returns null instead of an object.
        if (reader.peekToken() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        SchemaValidation schemaValidation = new SchemaValidation();
        JsonCodec gson = this.gson;
        FieldNameReader fieldReader = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // Several field indices can map to the same property.
            int fieldIndex = fieldReader.nextFieldIndex(reader);
            boolean val = reader.peekToken() != JsonTokenType.NULL;
            // Each branch that reads a value ends in continue; a branch that sees a null instead
            // clears the property (string and Boolean ones only) and falls through to the shared
            // reader.nextNull() after the chain.
            if (fieldIndex == 5 || fieldIndex == 75) {
                if (val) {
                    // Boolean tokens are stored as their text, so "lengthType": false becomes the
                    // string "false".
                    schemaValidation.lengthType = reader.peekToken() == JsonTokenType.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                    continue;
                }
                schemaValidation.lengthType = null;
            } else if (fieldIndex == 19 || fieldIndex == 127) {
                if (val) {
                    schemaValidation.format = reader.peekToken() == JsonTokenType.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                    continue;
                }
                schemaValidation.format = null;
            } else if (fieldIndex == 60 || fieldIndex == 139) {
                if (val) {
                    // isRequired is parsed by the codec's Boolean adapter, so that adapter decides
                    // which tokens are accepted.
                    schemaValidation.isRequired = (Boolean) gson.getTypeAdapter(TypeKey.get(Boolean.class)).read(reader);
                    continue;
                }
                schemaValidation.isRequired = null;
            } else if (fieldIndex == 106 || fieldIndex == 143) {
                // For a null value lengthMin is left unchanged, and only the null token is
                // consumed after the chain.
                if (val) {
                    try {
                        // A NumberFormatException from nextInt, such as on a value that is not an
                        // integer, is rethrown wrapped in JsonFormatException.
                        schemaValidation.lengthMin = reader.nextInt();
                        continue;
                    } catch (NumberFormatException e) {
                        throw new JsonFormatException(e);
                    }
                }
            } else if (fieldIndex == 120 || fieldIndex == 123) {
                // As with lengthMin, a null leaves lengthMax unchanged and non-integer input
                // surfaces as JsonFormatException.
                if (val) {
                    try {
                        schemaValidation.lengthMax = reader.nextInt();
                        continue;
                    } catch (NumberFormatException e2) {
                        throw new JsonFormatException(e2);
                    }
                }
            } else {
                // Properties with unrecognised indices are skipped, and continue bypasses the
                // shared nextNull.
                reader.skipValue();
                continue;
            }
            // Reached only after a null value in one of the five known branches.
            reader.nextNull();
        }
        reader.endObject();
        return schemaValidation;
    }
}
