/*
 * Converts a JsonSchema to and from a token stream, field by field. write() brackets the fields
 * between a start and an end call on the writer. It emits each field's name as a numeric index
 * through fieldAdapter, then the value. read() walks the incoming names, turns each into an
 * integer with fieldNameReader, and switches on it to fill a new JsonSchema. Most fields are
 * strings, while isLegacy and fields are delegated to adapters fetched from gson.
 */
package o;

import com.obsarix.qrcode.model.dynamic.SchemaField;

import java.io.IOException;
import java.util.List;

public final class OpenLockAccountPayload extends min implements getNativeHeapFreeSize {

    private final LiveDataScopeImpl gson;
    private final ProfileFragmentExternalSyntheticLambda2 fieldNameReader;
    private final ProfileFragmentExternalSyntheticLambda1 fieldAdapter;


    public OpenLockAccountPayload(LiveDataScopeImpl gson, ProfileFragmentExternalSyntheticLambda2 fieldNameReader, ProfileFragmentExternalSyntheticLambda1 fieldAdapter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldAdapter = fieldAdapter;
    }

    @Override
    public void write(ReceivedRequestsFragmentspecialinlinedviewModelsdefault6 writer, java.lang.Object value) throws IOException {
        // A null schema is written as a single call with no surrounding object, which read()
        // mirrors by returning null when the next token is NULL.
        if (value == null) {
            writer.RequestMoneyViewModelfetchSponsorMoneyRequest1();
            return;
        }
        com.obsarix.qrcode.model.dynamic.JsonSchema schema = (com.obsarix.qrcode.model.dynamic.JsonSchema) value;
        LiveDataScopeImpl gson = this.gson;
        ProfileFragmentExternalSyntheticLambda1 fieldAdapter = this.fieldAdapter;
        // Starts the object; the closing call after the last field must follow every field write.
        writer.dispatchDisplayHint();
        // Field names are written by their numeric index
        if (schema != schema.crcFormat) {
            // Fields are emitted in alphabetical order of their JsonSchema names. fieldAdapter
            // turns each index into the written name, and read() uses a separate mapping, so these
            // numbers do not match the cases there.
            fieldAdapter.cancel(writer, 99);
            writer.cancel(schema.crcFormat);
        }

        if (schema != schema.draftStep) {
            fieldAdapter.cancel(writer, 21);
            writer.cancel(schema.draftStep);
        }

        if (schema != schema.fields) {
            fieldAdapter.cancel(writer, 85);
            // The list is written by an adapter looked up for onWindowLayoutChanged, the same type
            // read() uses to rebuild it, so list elements round-trip through one adapter.
            onWindowLayoutChanged fieldsType = new onWindowLayoutChanged();
            List<SchemaField> fields = schema.fields;
            ProfileFragmentExternalSyntheticLambda5.MpesaPromoMsisdnPayloadCreator(gson, fieldsType, fields).write(writer, fields);
        }

        if (schema != schema.isLegacy) {
            fieldAdapter.cancel(writer, 161);
            // isLegacy is a Boolean, so it goes through the writer's boolean overload rather than
            // the string one used for the other fields.
            writer.MpesaPromoMsisdnPayloadCreator(schema.isLegacy);
        }

        if (schema != schema.market) {
            fieldAdapter.cancel(writer, 147);
            writer.cancel(schema.market);
        }

        if (schema != schema.mpaBaseVersion) {
            fieldAdapter.cancel(writer, 34);
            writer.cancel(schema.mpaBaseVersion);
        }

        if (schema != schema.network) {
            fieldAdapter.cancel(writer, 65);
            writer.cancel(schema.network);
        }

        if (schema != schema.qrFormatType) {
            fieldAdapter.cancel(writer, 18);
            writer.cancel(schema.qrFormatType);
        }

        if (schema != schema.rank) {
            fieldAdapter.cancel(writer, 43);
            writer.cancel(schema.rank);
        }

        if (schema != schema.regex) {
            fieldAdapter.cancel(writer, 40);
            writer.cancel(schema.regex);
        }

        if (schema != schema.stage) {
            fieldAdapter.cancel(writer, 121);
            writer.cancel(schema.stage);
        }

        if (schema != schema.template) {
            fieldAdapter.cancel(writer, 157);
            writer.cancel(schema.template);
        }

        writer.MpesaPromoMsisdnPayloadCreator();
    }

    @Override
    public java.lang.Object read(MoneyOutViewModel_HiltModules_KeyModule_ProvideFactory reader) throws IOException {
        // The token is peeked first; a NULL token is consumed and no schema object is created.
        if (reader.Hilt_RequestMoneyDialog() == ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.NULL) {
            reader.whenCreated();
            return null;
        }
        com.obsarix.qrcode.model.dynamic.JsonSchema schema = new com.obsarix.qrcode.model.dynamic.JsonSchema();
        LiveDataScopeImpl gson = this.gson;
        ProfileFragmentExternalSyntheticLambda2 fieldNameReader = this.fieldNameReader;
        // Opens the object; the matching close comes after the loop, once no names remain.
        reader.BongaPaybillFragmentonFavoriteTransactionClick1();
        while (reader.indexOfChild()) {
            // Each field name maps to one of two indices
            int fieldIndex = fieldNameReader.startPreview(reader);
            // Taken before the value is consumed, so a case can tell an explicit null from a real
            // value.
            boolean hasValue = reader.Hilt_RequestMoneyDialog() != ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.NULL;
            switch (fieldIndex) {
                case 18:
                case 165:
                    if (hasValue) {
                        // String fields also accept a boolean token, which is converted with
                        // Boolean.toString: a BOOLEAN token true stores "true" in mpaBaseVersion,
                        // while any other token is read as a string.
                        schema.mpaBaseVersion = (reader.Hilt_RequestMoneyDialog() != ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN ? reader.DeviceDataUsageViewModel_HiltModules() : Boolean.toString(reader.getObbDir()));
                        // continue skips the null-consuming call after the switch, because the
                        // value has already been read.
                        continue;
                    }
                    // An explicit null clears the field, then break reaches the call after the
                    // switch, which consumes the null token.
                    schema.mpaBaseVersion = null;
                    break;
                case 26:
                case 100:
                    if (hasValue) {
                        schema.regex = (reader.Hilt_RequestMoneyDialog() != ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN ? reader.DeviceDataUsageViewModel_HiltModules() : Boolean.toString(reader.getObbDir()));
                        continue;
                    }
                    schema.regex = null;
                    break;
                case 28:
                case 119:
                    if (hasValue) {
                        schema.qrFormatType = (reader.Hilt_RequestMoneyDialog() != ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN ? reader.DeviceDataUsageViewModel_HiltModules() : Boolean.toString(reader.getObbDir()));
                        continue;
                    }
                    schema.qrFormatType = null;
                    break;
                case 29:
                case 103:
                    if (hasValue) {
                        schema.market = (reader.Hilt_RequestMoneyDialog() != ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN ? reader.DeviceDataUsageViewModel_HiltModules() : Boolean.toString(reader.getObbDir()));
                        continue;
                    }
                    schema.market = null;
                    break;
                case 37:
                case 138:
                    if (hasValue) {
                        schema.template = (reader.Hilt_RequestMoneyDialog() != ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN ? reader.DeviceDataUsageViewModel_HiltModules() : Boolean.toString(reader.getObbDir()));
                        continue;
                    }
                    schema.template = null;
                    break;
                case 39:
                case 88:
                    if (hasValue) {
                        // Only isLegacy goes through gson's Boolean adapter, so it stays a Boolean
                        // rather than being turned into a string.
                        schema.isLegacy = (Boolean) gson.BongaPaybillFragmentonFavoriteTransactionClick1(ReceivedRequestsFragmentspecialinlinedviewModelsdefault7.get(Boolean.class)).read(reader);
                        continue;
                    }
                    schema.isLegacy = null;
                    break;
                case 47:
                case 71:
                    if (hasValue) {
                        schema.draftStep = (reader.Hilt_RequestMoneyDialog() != ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN ? reader.DeviceDataUsageViewModel_HiltModules() : Boolean.toString(reader.getObbDir()));
                        continue;
                    }
                    schema.draftStep = null;
                    break;
                case 56:
                case 78:
                    if (hasValue) {
                        schema.crcFormat = (reader.Hilt_RequestMoneyDialog() != ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN ? reader.DeviceDataUsageViewModel_HiltModules() : Boolean.toString(reader.getObbDir()));
                        continue;
                    }
                    schema.crcFormat = null;
                    break;
                case 80:
                case 97:
                    if (hasValue) {
                        schema.network = (reader.Hilt_RequestMoneyDialog() != ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN ? reader.DeviceDataUsageViewModel_HiltModules() : Boolean.toString(reader.getObbDir()));
                        continue;
                    }
                    schema.network = null;
                    break;
                case 89:
                case 115:
                    if (hasValue) {
                        schema.rank = (reader.Hilt_RequestMoneyDialog() != ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN ? reader.DeviceDataUsageViewModel_HiltModules() : Boolean.toString(reader.getObbDir()));
                        continue;
                    }
                    schema.rank = null;
                    break;
                case 93:
                case 122:
                    if (hasValue) {
                        // The list is read by the adapter gson returns for onWindowLayoutChanged,
                        // and the result is cast to List without a type check.
                        schema.fields = (List) gson.BongaPaybillFragmentonFavoriteTransactionClick1(new onWindowLayoutChanged()).read(reader);
                        continue;
                    }
                    schema.fields = null;
                    break;
                case 105:
                case 126:
                    if (hasValue) {
                        schema.stage = (reader.Hilt_RequestMoneyDialog() != ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN ? reader.DeviceDataUsageViewModel_HiltModules() : Boolean.toString(reader.getObbDir()));
                        continue;
                    }
                    schema.stage = null;
                    break;
                // An unrecognised name has its value discarded with whenCreated(), the same call
                // used for a top-level null, and continue moves to the next name.
                default:
                    reader.whenCreated();
                    continue;
            }
            // Consume the null value of a known field
            reader.OverwritingInputMerger();
        }

        // Closes the object; fields never seen keep the values they had in the freshly constructed
        // JsonSchema.
        reader.dispatchDisplayHint();
        return schema;
    }
}
