/*
 * Converts a LanguageTemplate to and from a JSON object whose keys are numeric ids rather than
 * names. Writing emits three string fields, each as an id handed to the value writer followed by
 * its value. Reading maps each key to an id with the field id reader, fills the matching field and
 * skips the values of unknown ids. A null object is written as a JSON null, and a JSON null for
 * the whole object reads back as null.
 */
package o;

import com.obsarix.qrcode.model.LanguageTemplate;

import java.io.IOException;

/**
 * This adapter reads and writes {@link LanguageTemplate} as JSON, with fields
 * identified by numeric ids.
 */
public final class LanguageTemplateAdapter extends TypeAdapter
        implements GeneratedAdapter {

    private GsonContext gson;

    private FieldIdReader fieldIdReader;

    private ValueWriter valueWriter;

    public LanguageTemplateAdapter(GsonContext gson, FieldIdReader fieldIdReader, ValueWriter valueWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.valueWriter = valueWriter;
    }

    @Override
    public final void write(JsonWriter xs, java.lang.Object value)
            throws IOException {
        if (value == null) {
            xs.nullValue();
            return;
        }
        LanguageTemplate ys = (LanguageTemplate) value;
        ValueWriter valueWriter = this.valueWriter;
        xs.beginObject();
        // Each field is written as a key produced by the value writer for its id, followed by the
        // raw string value.
        if ((java.lang.Object) ys != ys.languagePreference) {
            valueWriter.writeField(xs, 114);
            xs.value(ys.languagePreference);
        }

        if ((java.lang.Object) ys != ys.merchantCityAlternateLanguage) {
            valueWriter.writeField(xs, 71);
            xs.value(ys.merchantCityAlternateLanguage);
        }

        if ((java.lang.Object) ys != ys.merchantNameAlternateLanguage) {
            valueWriter.writeField(xs, 82);
            xs.value(ys.merchantNameAlternateLanguage);
        }

        xs.endObject();
    }

    @Override
    public final java.lang.Object read(JsonReader xs)
            throws IOException {
        LanguageTemplate languageTemplate = null;

        // A null token stands for a null template, and skipValue consumes it so the reader ends up
        // past the value.
        if (xs.peek() == JsonToken.NULL) {
            xs.skipValue();
            return languageTemplate;
        }

        languageTemplate = new LanguageTemplate();
        FieldIdReader fieldIdReader = this.fieldIdReader;

        xs.beginObject();

        while (xs.hasNext()) {
            int field = fieldIdReader.readFieldId(xs);
            // This is checked before the switch because how a known field's value is read depends
            // on whether the next token is a JSON null.
            boolean bl = xs.peek() != JsonToken.NULL;

            switch (field) {
                case 30:
                    if (bl) {
                        // A boolean token is accepted too and stored as its text, so true becomes
                        // "true". The continue skips the null handling below the switch.
                        languageTemplate.merchantNameAlternateLanguage =
                                (xs.peek() != JsonToken.BOOLEAN) ? xs.nextString() : Boolean.toString(xs.nextBoolean());
                        continue;
                    } else {
                        languageTemplate.merchantNameAlternateLanguage = null;
                        break;
                    }
                case 117:
                    if (bl) {
                        languageTemplate.languagePreference =
                                (xs.peek() != JsonToken.BOOLEAN) ? xs.nextString() : Boolean.toString(xs.nextBoolean());
                        continue;
                    } else {
                        languageTemplate.languagePreference = null;
                        break;
                    }
                case 157:
                    if (bl) {
                        languageTemplate.merchantCityAlternateLanguage =
                                (xs.peek() != JsonToken.BOOLEAN) ? xs.nextString() : Boolean.toString(xs.nextBoolean());
                        continue;
                    } else {
                        languageTemplate.merchantCityAlternateLanguage = null;
                        break;
                    }
                default:
                    // Unknown ids skip their whole value, including nested objects or arrays, so
                    // the loop stays on key boundaries.
                    xs.skipValue();
                    continue;
            }
            // consume the JSON null of a known field
            xs.nextNull();
        }

        xs.endObject();
        return languageTemplate;
    }
}
