/*
 * Converts ExistingQRFormat objects to and from an object of ten string-valued entries. write
 * emits the fields in one fixed order, each preceded by a fixed number passed to the field writer.
 * read asks the field selector for an index per entry and switches on it, so entries may arrive in
 * any order. A null value clears its field, a boolean is stored as its text, and an index matching
 * no field has its value skipped.
 */
package o;

import com.obsarix.qrcode.model.ExistingQRFormat;

import java.io.IOException;

public final class ExistingQRFormatTypeAdapter extends ValueAdapter implements TypeAdapterMarker {
    private ConfigHolder config;
    /**
     * Maps each incoming entry to the index that read switches on.
     */
    private FieldSelector fieldSelector;
    /**
     * Used by write to emit the tag that precedes each field's value.
     */
    private FieldWriter fieldWriter;

    public ExistingQRFormatTypeAdapter(ConfigHolder items, FieldSelector fieldSelector2, FieldWriter fieldWriter2) {
        this.config = items;
        this.fieldSelector = fieldSelector2;
        this.fieldWriter = fieldWriter2;
    }

    @Override // o.ValueAdapter
    public final void write(ValueWriter jsonWriter, java.lang.Object value) throws IOException {
        // A null object is written as a null token, which read turns back into null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        ExistingQRFormat existingQRFormat = (ExistingQRFormat) value;
        FieldWriter fieldWriter2 = this.fieldWriter;
        // Fields are written in this fixed order, but read does not depend on it.
        jsonWriter.beginObject();
        // The object is compared with its own field, so every field is written.
        if ((java.lang.Object) existingQRFormat != existingQRFormat.amount) {
            // The number given to writeTag marks the field for the writer, while read maps entries
            // back through fieldSelector, so the two must agree for a value to round-trip.
            fieldWriter2.writeTag(jsonWriter, 87);
            jsonWriter.value(existingQRFormat.amount);
        }
        if ((java.lang.Object) existingQRFormat != existingQRFormat.billCcy) {
            fieldWriter2.writeTag(jsonWriter, 110);
            jsonWriter.value(existingQRFormat.billCcy);
        }
        if ((java.lang.Object) existingQRFormat != existingQRFormat.billExprDt) {
            fieldWriter2.writeTag(jsonWriter, 61);
            jsonWriter.value(existingQRFormat.billExprDt);
        }
        if ((java.lang.Object) existingQRFormat != existingQRFormat.billPayOpt) {
            fieldWriter2.writeTag(jsonWriter, 144);
            jsonWriter.value(existingQRFormat.billPayOpt);
        }
        if ((java.lang.Object) existingQRFormat != existingQRFormat.billReference) {
            fieldWriter2.writeTag(jsonWriter, 16);
            jsonWriter.value(existingQRFormat.billReference);
        }
        if ((java.lang.Object) existingQRFormat != existingQRFormat.billRsv01) {
            fieldWriter2.writeTag(jsonWriter, 136);
            jsonWriter.value(existingQRFormat.billRsv01);
        }
        if ((java.lang.Object) existingQRFormat != existingQRFormat.opType) {
            fieldWriter2.writeTag(jsonWriter, 70);
            jsonWriter.value(existingQRFormat.opType);
        }
        if ((java.lang.Object) existingQRFormat != existingQRFormat.orgName) {
            fieldWriter2.writeTag(jsonWriter, 47);
            jsonWriter.value(existingQRFormat.orgName);
        }
        if ((java.lang.Object) existingQRFormat != existingQRFormat.shortCode) {
            fieldWriter2.writeTag(jsonWriter, 80);
            jsonWriter.value(existingQRFormat.shortCode);
        }
        if ((java.lang.Object) existingQRFormat != existingQRFormat.till) {
            fieldWriter2.writeTag(jsonWriter, 96);
            jsonWriter.value(existingQRFormat.till);
        }
        jsonWriter.endObject();
    }

    @Override // o.ValueAdapter
    public final java.lang.Object read(ValueReader jsonReader) throws IOException {
        if (jsonReader.peek() == ValueToken.NULL) {
            // A top-level null is consumed with nextNull and yields null instead of an empty
            // object.
            jsonReader.nextNull();
            return null;
        }
        // Fields whose entries never appear keep the values the no-argument constructor gives
        // them; if an entry appears twice, the later value wins.
        ExistingQRFormat existingQRFormat = new ExistingQRFormat();
        FieldSelector fieldSelector2 = this.fieldSelector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Several selector indices may map to the same field.
            int selectIndex = fieldSelector2.selectIndex(jsonReader);
            // Checked before the switch: z is false when the entry's value is a null token, which
            // is still unread at this point.
            boolean z = jsonReader.peek() != ValueToken.NULL;
            switch (selectIndex) {
                case 2:
                case 22:
                case 159:
                    // Null branch: the field is cleared and break leads to the skipValue after the
                    // switch, which consumes the null.
                    if (!z) {
                        existingQRFormat.opType = null;
                        break;
                    } else {
                        // A boolean is read as a boolean and stored as its text, so true becomes
                        // "true"; any other token goes through nextString. continue then bypasses
                        // the trailing skipValue because the value is already consumed.
                        existingQRFormat.opType = jsonReader.peek() != ValueToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 12:
                    if (!z) {
                        existingQRFormat.billReference = null;
                        break;
                    } else {
                        existingQRFormat.billReference = jsonReader.peek() != ValueToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 16:
                    if (!z) {
                        existingQRFormat.orgName = null;
                        break;
                    } else {
                        existingQRFormat.orgName = jsonReader.peek() != ValueToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 25:
                    if (!z) {
                        existingQRFormat.billRsv01 = null;
                        break;
                    } else {
                        existingQRFormat.billRsv01 = jsonReader.peek() != ValueToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 36:
                    if (!z) {
                        existingQRFormat.billExprDt = null;
                        break;
                    } else {
                        existingQRFormat.billExprDt = jsonReader.peek() != ValueToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 51:
                    if (!z) {
                        existingQRFormat.till = null;
                        break;
                    } else {
                        existingQRFormat.till = jsonReader.peek() != ValueToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 73:
                    if (!z) {
                        existingQRFormat.billPayOpt = null;
                        break;
                    } else {
                        existingQRFormat.billPayOpt = jsonReader.peek() != ValueToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 81:
                case 147:
                    if (!z) {
                        existingQRFormat.shortCode = null;
                        break;
                    } else {
                        existingQRFormat.shortCode = jsonReader.peek() != ValueToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 96:
                    if (!z) {
                        existingQRFormat.billCcy = null;
                        break;
                    } else {
                        existingQRFormat.billCcy = jsonReader.peek() != ValueToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 125:
                    if (!z) {
                        existingQRFormat.amount = null;
                        break;
                    } else {
                        existingQRFormat.amount = jsonReader.peek() != ValueToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                default:
                    // Any other index leaves every field unchanged and discards the value.
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only by break, that is after a null value; without it the unread null would
            // be taken as the next entry.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return existingQRFormat;
    }
}
