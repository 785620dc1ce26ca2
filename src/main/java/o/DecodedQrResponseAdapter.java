/*
 * Converts DecodedQRResponse objects to and from a token stream. write emits the four string
 * fields and the nested QRPayload under numeric name indices. read switches on the indices
 * returned by the FieldNameIndexer, and each field answers to two indices. The QRPayload member is
 * handed to an adapter from the shared AdapterRegistry, while the rest go straight to the writer
 * or reader. Write and read number the fields independently: referenceID is written as 0 but read
 * on 63 or 116.
 */
package o;

import com.obsarix.qrcode.model.QRPayload;
import com.obsarix.qrcode.model.api.response.DecodedQRResponse;
import java.io.IOException;

public final class DecodedQrResponseAdapter extends ValueAdapter implements GeneratedAdapter {
    /**
     * Source of the QRPayload adapter in both write and read.
     */
    private AdapterRegistry gson;
    /**
     * Maps incoming member names to the ints read switches on.
     */
    private FieldNameIndexer nameIndexer;
    /**
     * Writes member names by index; only write uses it.
     */
    private FieldNameWriter fieldWriter;

    public DecodedQrResponseAdapter(AdapterRegistry gson, FieldNameIndexer nameIndexer, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.nameIndexer = nameIndexer;
        this.fieldWriter = fieldWriter;
    }

    /**
     * A null object becomes a bare null value; otherwise one object is written with description,
     * qrData, referenceID, responseCode and responseMsg in that order.
     */
    @Override
    public final void write(ValueWriter writer, java.lang.Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
        } else {
            DecodedQRResponse response = (DecodedQRResponse) obj;
            AdapterRegistry gson = this.gson;
            FieldNameWriter fieldWriter = this.fieldWriter;
            writer.beginObject();
            // No String or QRPayload field can be the same reference as the response itself, so
            // this guard always holds and each name is written even when its value is null.
            if ((Object) response != response.description) {
                fieldWriter.writeName(writer, 167);
                writer.value(response.description);
            }
            if ((Object) response != response.qrData) {
                fieldWriter.writeName(writer, 29);
                Class<QRPayload> cls = QRPayload.class;
                QRPayload qrData = response.qrData;
                // The nested payload goes through an adapter resolved from the registry with the
                // declared class and the value; a null qrData still reaches that adapter.
                AdapterResolver.resolve(gson, cls, qrData).write(writer, qrData);
            }
            if ((Object) response != response.referenceID) {
                fieldWriter.writeName(writer, 0);
                writer.value(response.referenceID);
            }
            if ((Object) response != response.responseCode) {
                fieldWriter.writeName(writer, 45);
                writer.value(response.responseCode);
            }
            if ((Object) response != response.responseMsg) {
                fieldWriter.writeName(writer, 52);
                writer.value(response.responseMsg);
            }
            writer.endObject();
        }
    }

    /**
     * A leading null is consumed and yields null; otherwise one object is read into a new
     * DecodedQRResponse, and members whose index has no case are skipped.
     */
    @Override
    public final java.lang.Object read(ValueReader reader) throws IOException {
        if (reader.peek() == ValueToken.NULL) {
            reader.skipValue();
            return null;
        } else {
            DecodedQRResponse response = new DecodedQRResponse();
            AdapterRegistry gson = this.gson;
            FieldNameIndexer nameIndexer = this.nameIndexer;
            reader.beginObject();
            while (reader.hasNext()) {
                int fieldIndex = nameIndexer.readNameIndex(reader);
                ValueToken token = reader.peek();
                boolean present = token != ValueToken.NULL;
                switch (fieldIndex) {
                    // Two indices lead to the same field, so either matching name fills qrData; if
                    // both occur, the later one wins.
                    case 24:
                    case 68:
                        if (present) {
                            // The QRPayload adapter consumes the whole nested value, so continue
                            // avoids the nextNull below.
                            response.qrData = (QRPayload) gson.getAdapter(TypeReference.get(QRPayload.class)).read(reader);
                            continue;
                        }
                        response.qrData = null;
                        break;
                    case 34:
                    case 74:
                        if (present) {
                            // A boolean token becomes "true" or "false"; other tokens are read
                            // with nextString.
                            response.responseCode = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        response.responseCode = null;
                        break;
                    case 44:
                    case 92:
                        if (present) {
                            response.description = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        response.description = null;
                        break;
                    case 63:
                    case 116:
                        if (present) {
                            response.referenceID = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        response.referenceID = null;
                        break;
                    case 72:
                    case 90:
                        if (present) {
                            response.responseMsg = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        response.responseMsg = null;
                        break;
                    // Any index not listed above skips its value and continues without calling
                    // nextNull.
                    default:
                        // unknown field
                        reader.skipValue();
                        continue;
                }
                // consume the null value of a known field
                reader.nextNull();
            }
            reader.endObject();
            return response;
        }
    }
}
