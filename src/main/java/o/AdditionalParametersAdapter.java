/*
 * Converts AdditionalParameters objects to and from a token stream one field at a time. write
 * opens an object, emits each field under a numeric name index through the FieldNameWriter, and
 * closes the object. read asks the FieldNameIndexer for the index of each incoming name and fills
 * a fresh instance. String fields go straight to the writer or reader. The three BigDecimal fields
 * (discount, tax, valueOfConvenienceFeeFixed) are handed to an adapter taken from the shared
 * AdapterRegistry. Write and read number the fields independently, so an index seen in one method
 * says nothing about the other.
 */
package o;

import com.obsarix.qrcode.model.AdditionalParameters;
import java.io.IOException;
import java.math.BigDecimal;

public final class AdditionalParametersAdapter extends ValueAdapter implements GeneratedAdapter {
    /**
     * Supplies the BigDecimal adapters in both directions: write reaches them through
     * AdapterResolver, and read calls getAdapter again each time such a field appears.
     */
    private AdapterRegistry gson;
    /**
     * Turns each incoming member name into the int that read switches on; any index without a case
     * is skipped by the default branch.
     */
    private FieldNameIndexer nameIndexer;
    /**
     * Writes a member name chosen by numeric index; only write uses it.
     */
    private FieldNameWriter fieldWriter;

    /**
     * Stores the collaborators as given, without checks; the registry serves both directions, the
     * indexer only read and the writer only write.
     */
    public AdditionalParametersAdapter(AdapterRegistry gson, FieldNameIndexer nameIndexer, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.nameIndexer = nameIndexer;
        this.fieldWriter = fieldWriter;
    }

    /**
     * A null object becomes a bare null value; otherwise one object is written with its members in
     * the fixed order below, regardless of the index numbers.
     */
    @Override
    public final void write(ValueWriter writer, java.lang.Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
        } else {
            AdditionalParameters params = (AdditionalParameters) obj;
            AdapterRegistry gson = this.gson;
            FieldNameWriter fieldWriter = this.fieldWriter;
            writer.beginObject();
            // The guard compares the object with one of its own fields. A String or BigDecimal
            // field can never be the same reference as the AdditionalParameters instance, so the
            // test always holds. Every name is therefore written even when the field is null, and
            // the writer decides how that null value comes out.
            if ((Object) params != params.additionalConsumerDataRequest) {
                // 5 is an index into the writer's name table, not a position; read matches the
                // same field on case 121.
                fieldWriter.writeName(writer, 5);
                writer.value(params.additionalConsumerDataRequest);
            }
            if ((Object) params != params.cashierID) {
                fieldWriter.writeName(writer, 90);
                writer.value(params.cashierID);
            }
            if ((Object) params != params.consumerLabel) {
                fieldWriter.writeName(writer, 81);
                writer.value(params.consumerLabel);
            }
            if ((Object) params != params.discount) {
                fieldWriter.writeName(writer, 160);
                Class<BigDecimal> cls = BigDecimal.class;
                BigDecimal discount = params.discount;
                // resolve receives both the declared class and the value itself, so a null
                // discount is still passed to the resolved adapter rather than to writer.value.
                AdapterResolver.resolve(gson, cls, discount).write(writer, discount);
            }
            if ((Object) params != params.discountIndicator) {
                fieldWriter.writeName(writer, 44);
                writer.value(params.discountIndicator);
            }
            if ((Object) params != params.email) {
                fieldWriter.writeName(writer, 108);
                writer.value(params.email);
            }
            if ((Object) params != params.expiryDateTime) {
                fieldWriter.writeName(writer, 129);
                writer.value(params.expiryDateTime);
            }
            if ((Object) params != params.generatedDateTime) {
                fieldWriter.writeName(writer, 150);
                writer.value(params.generatedDateTime);
            }
            if ((Object) params != params.loyaltyNo) {
                fieldWriter.writeName(writer, 38);
                writer.value(params.loyaltyNo);
            }
            if ((Object) params != params.mobileNumber) {
                fieldWriter.writeName(writer, 143);
                writer.value(params.mobileNumber);
            }
            if ((Object) params != params.orgShortCode) {
                fieldWriter.writeName(writer, 142);
                writer.value(params.orgShortCode);
            }
            if ((Object) params != params.purpose) {
                fieldWriter.writeName(writer, 125);
                writer.value(params.purpose);
            }
            if ((Object) params != params.status) {
                fieldWriter.writeName(writer, 107);
                writer.value(params.status);
            }
            if ((Object) params != params.storeID) {
                fieldWriter.writeName(writer, 69);
                writer.value(params.storeID);
            }
            if ((Object) params != params.tax) {
                // tax goes out under index 9 but is read on case 17, another sign that the two
                // tables are numbered separately.
                fieldWriter.writeName(writer, 9);
                Class<BigDecimal> cls = BigDecimal.class;
                BigDecimal tax = params.tax;
                AdapterResolver.resolve(gson, cls, tax).write(writer, tax);
            }
            if ((Object) params != params.terminalID) {
                fieldWriter.writeName(writer, 120);
                writer.value(params.terminalID);
            }
            if ((Object) params != params.tipConvenienceFeeIndicator) {
                fieldWriter.writeName(writer, 51);
                writer.value(params.tipConvenienceFeeIndicator);
            }
            if ((Object) params != params.valueOfConvenienceFeeFixed) {
                fieldWriter.writeName(writer, 162);
                Class<BigDecimal> cls = BigDecimal.class;
                BigDecimal valueOfConvenienceFeeFixed = params.valueOfConvenienceFeeFixed;
                AdapterResolver.resolve(gson, cls, valueOfConvenienceFeeFixed).write(writer, valueOfConvenienceFeeFixed);
            }
            // Unlike the fixed fee, the percentage is held and written as a string, so it never
            // goes through the BigDecimal adapter.
            if ((Object) params != params.valueOfConvenienceFeePercentage) {
                fieldWriter.writeName(writer, 28);
                writer.value(params.valueOfConvenienceFeePercentage);
            }
            // Must pair with beginObject above; it runs after the last field whatever the field
            // values were.
            writer.endObject();
        }
    }

    /**
     * A leading null token is consumed and yields null; otherwise exactly one object is read into
     * a new AdditionalParameters, and only members whose index has a case are assigned.
     */
    @Override
    public final java.lang.Object read(ValueReader reader) throws IOException {
        if (reader.peek() == ValueToken.NULL) {
            reader.skipValue();
            return null;
        } else {
            // Members missing from the input leave whatever the no-arg constructor set in those
            // fields.
            AdditionalParameters params = new AdditionalParameters();
            AdapterRegistry gson = this.gson;
            FieldNameIndexer nameIndexer = this.nameIndexer;
            reader.beginObject();
            while (reader.hasNext()) {
                // The next peek is treated as the member's value, so the indexer must have
                // consumed the name by the time it returns.
                int fieldIndex = nameIndexer.readNameIndex(reader);
                ValueToken token = reader.peek();
                // present is false only for a null token; the null branches depend on it to reach
                // reader.nextNull after the switch.
                boolean present = token != ValueToken.NULL;
                // Each case only assigns, so when a name occurs twice the later value overwrites
                // the earlier one.
                switch (fieldIndex) {
                    case 17:
                        if (present) {
                            // Case 17 is tax; the registry's BigDecimal adapter reads the value
                            // itself, which is why the branch can continue straight away.
                            params.tax = (BigDecimal) gson.getAdapter(TypeReference.get(BigDecimal.class)).read(reader);
                            // continue skips the nextNull below, because the value has already
                            // been consumed.
                            continue;
                        }
                        params.tax = null;
                        // break leads to reader.nextNull, which consumes the null token this
                        // branch left unread.
                        break;
                    case 20:
                        if (present) {
                            // A boolean token is turned into text, for example true becomes
                            // "true"; any other token goes through nextString, so string fields
                            // accept a bare boolean in the input.
                            params.orgShortCode = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.orgShortCode = null;
                        break;
                    case 32:
                        if (present) {
                            params.storeID = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.storeID = null;
                        break;
                    case 40:
                        if (present) {
                            params.mobileNumber = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.mobileNumber = null;
                        break;
                    case 43:
                        if (present) {
                            // Case 43 is the fixed convenience fee, read through the BigDecimal
                            // adapter like tax and discount.
                            params.valueOfConvenienceFeeFixed = (BigDecimal) gson.getAdapter(TypeReference.get(BigDecimal.class)).read(reader);
                            continue;
                        }
                        params.valueOfConvenienceFeeFixed = null;
                        break;
                    case 46:
                        if (present) {
                            params.tipConvenienceFeeIndicator = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.tipConvenienceFeeIndicator = null;
                        break;
                    case 57:
                        if (present) {
                            params.cashierID = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.cashierID = null;
                        break;
                    case 59:
                        if (present) {
                            params.email = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.email = null;
                        break;
                    case 61:
                        if (present) {
                            params.purpose = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.purpose = null;
                        break;
                    case 67:
                        if (present) {
                            params.status = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.status = null;
                        break;
                    case 70:
                        if (present) {
                            params.loyaltyNo = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.loyaltyNo = null;
                        break;
                    case 76:
                        if (present) {
                            params.discountIndicator = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.discountIndicator = null;
                        break;
                    case 84:
                        if (present) {
                            // Case 84 reads the percentage as text, matching how write emits it.
                            params.valueOfConvenienceFeePercentage = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.valueOfConvenienceFeePercentage = null;
                        break;
                    case 85:
                        if (present) {
                            params.generatedDateTime = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.generatedDateTime = null;
                        break;
                    case 108:
                        if (present) {
                            params.expiryDateTime = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.expiryDateTime = null;
                        break;
                    case 121:
                        if (present) {
                            params.additionalConsumerDataRequest = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.additionalConsumerDataRequest = null;
                        break;
                    case 142:
                        if (present) {
                            params.consumerLabel = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.consumerLabel = null;
                        break;
                    case 146:
                        if (present) {
                            params.terminalID = reader.peek() != ValueToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        params.terminalID = null;
                        break;
                    case 148:
                        if (present) {
                            params.discount = (BigDecimal) gson.getAdapter(TypeReference.get(BigDecimal.class)).read(reader);
                            continue;
                        }
                        params.discount = null;
                        break;
                    // Any index not listed above skips its value and continues, so nextNull is
                    // never called for unknown members.
                    default:
                        // unknown field
                        reader.skipValue();
                        continue;
                }
                // consume the null value of a known field
                reader.nextNull();
            }
            // Reached once hasNext reports no further members; consumes the object's end so the
            // reader is positioned after it.
            reader.endObject();
            return params;
        }
    }
}
