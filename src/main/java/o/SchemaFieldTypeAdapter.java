/*
 * Converts SchemaField objects to and from a token stream through a custom type adapter. write
 * emits each field under a numeric id passed to nameWriter, and hands the list fields and
 * validations to adapters obtained from gson. read turns each incoming name into an id with
 * nameResolver and switches on it to fill a new SchemaField. Both paths bracket the fields with
 * matching opening and closing calls on the writer or reader. Each nested type uses the same
 * type-token class when writing and when reading, so a change to one side must be mirrored on the
 * other.
 */
package o;

import com.obsarix.qrcode.model.dynamic.SchemaField;
import com.obsarix.qrcode.model.dynamic.SchemaValidation;

import java.io.IOException;
import java.util.List;

// Field names are written and read as numeric ids.
public final class SchemaFieldTypeAdapter extends min implements getNativeHeapFreeSize {
    /**
     * Source of the nested adapters used for children, rules, valueMap and validations on both
     * paths.
     */
    private LiveDataScopeImpl gson;
    /**
     * Used only by read, to map each incoming name to the int that selects a switch case.
     */
    private ProfileFragmentExternalSyntheticLambda2 nameResolver;
    /**
     * Used only by write, to emit each name from its numeric id before the value it labels.
     */
    private ProfileFragmentExternalSyntheticLambda1 nameWriter;

    public SchemaFieldTypeAdapter(LiveDataScopeImpl gson, ProfileFragmentExternalSyntheticLambda2 nameResolver, ProfileFragmentExternalSyntheticLambda1 nameWriter) {
        this.gson = gson;
        this.nameResolver = nameResolver;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(ReceivedRequestsFragmentspecialinlinedviewModelsdefault6 writer, java.lang.Object value) throws IOException {
        // A null value produces one writer call and none of the bracketing calls below.
        if (value == null) {
            writer.RequestMoneyViewModelfetchSponsorMoneyRequest1();
        } else {
            SchemaField field = (SchemaField) value;
            LiveDataScopeImpl gson = this.gson;
            ProfileFragmentExternalSyntheticLambda1 nameWriter = this.nameWriter;
            // Opens the object, and the closing call at the end must follow every field write, so
            // new fields belong between the two.
            writer.dispatchDisplayHint();
            if ((java.lang.Object) field != field.children) {
                // Each field writes its id first and then its value, so the name always comes
                // before the data it labels.
                nameWriter.cancel(writer, 166);
                LifecycleExternalSyntheticLambda0 childrenType = new LifecycleExternalSyntheticLambda0();
                List children = field.children;
                // The list is handed to an adapter built from gson and the
                // LifecycleExternalSyntheticLambda0 token, the same token read uses for children.
                ProfileFragmentExternalSyntheticLambda5.MpesaPromoMsisdnPayloadCreator(gson, childrenType, children).write(writer, children);
            }

            if ((java.lang.Object) field != field.defaultValue) {
                nameWriter.cancel(writer, 19);
                writer.cancel(field.defaultValue);
            }

            if ((java.lang.Object) field != field.id) {
                nameWriter.cancel(writer, 117);
                writer.cancel(field.id);
            }

            if ((java.lang.Object) field != field.mapFieldId) {
                nameWriter.cancel(writer, 56);
                writer.cancel(field.mapFieldId);
            }

            if ((java.lang.Object) field != field.mapFieldName) {
                nameWriter.cancel(writer, 88);
                writer.cancel(field.mapFieldName);
            }

            if ((java.lang.Object) field != field.mpaChildFieldId) {
                nameWriter.cancel(writer, 78);
                writer.cancel(field.mpaChildFieldId);
            }

            if ((java.lang.Object) field != field.mpaFieldId) {
                nameWriter.cancel(writer, 83);
                writer.cancel(field.mpaFieldId);
            }

            if ((java.lang.Object) field != field.mpaFieldName) {
                nameWriter.cancel(writer, 123);
                writer.cancel(field.mpaFieldName);
            }

            if ((java.lang.Object) field != field.mpaKey) {
                nameWriter.cancel(writer, 115);
                writer.cancel(field.mpaKey);
            }

            if ((java.lang.Object) field != field.mpaParentKey) {
                nameWriter.cancel(writer, 118);
                writer.cancel(field.mpaParentKey);
            }

            // order is written with no check, so it appears in every non-null output, boxed
            // through Integer.valueOf.
            nameWriter.cancel(writer, 153);
            writer.MpesaPromoMsisdnPayloadCreator(Integer.valueOf(field.order));
            if ((java.lang.Object) field != field.rules) {
                nameWriter.cancel(writer, 26);
                AddRemoveSecureNet rulesType = new AddRemoveSecureNet();
                List rules = field.rules;
                ProfileFragmentExternalSyntheticLambda5.MpesaPromoMsisdnPayloadCreator(gson, rulesType, rules).write(writer, rules);
            }

            if ((java.lang.Object) field != field.validations) {
                nameWriter.cancel(writer, 76);
                Class<SchemaValidation> validationsClass = SchemaValidation.class;
                SchemaValidation validations = field.validations;
                // validations is a single object, so it goes through startPreview with its class
                // instead of a list token.
                ProfileFragmentExternalSyntheticLambda5.startPreview(gson, validationsClass, validations).write(writer, validations);
            }

            if ((java.lang.Object) field != field.valueMap) {
                nameWriter.cancel(writer, 149);
                // tryDetachUseCases is also the token read uses for valueMap, so keep both in step
                // if the element type changes.
                tryDetachUseCases valueMapType = new tryDetachUseCases();
                List valueMap = field.valueMap;
                ProfileFragmentExternalSyntheticLambda5.MpesaPromoMsisdnPayloadCreator(gson, valueMapType, valueMap).write(writer, valueMap);
            }

            // Closes the object opened before the first field.
            writer.MpesaPromoMsisdnPayloadCreator();
        }
    }

    @Override
    public final java.lang.Object read(MoneyOutViewModel_HiltModules_KeyModule_ProvideFactory reader) throws IOException {
        // A NULL token at the top yields null after one whenCreated call, and no SchemaField is
        // built.
        if (reader.Hilt_RequestMoneyDialog() == ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.NULL) {
            reader.whenCreated();
            return null;
        } else {
            // Starts from a fresh SchemaField, so any field whose key never appears keeps whatever
            // value that constructor gives it.
            SchemaField field = new SchemaField();
            LiveDataScopeImpl gson = this.gson;
            ProfileFragmentExternalSyntheticLambda2 nameResolver = this.nameResolver;
            // Opens the object. The loop then runs while indexOfChild reports another entry, and
            // dispatchDisplayHint closes the object after it.
            reader.BongaPaybillFragmentonFavoriteTransactionClick1();

            while (reader.indexOfChild()) {
                // Example: a name that nameResolver maps to 64 selects the mapFieldId case below,
                // just as 3 does.
                int nameId = nameResolver.startPreview(reader);
                boolean present;
                // present is false only for a NULL token. Each case then stores null and consumes
                // the token with OverwritingInputMerger, except order, which only consumes it.
                if (reader.Hilt_RequestMoneyDialog() != ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.NULL) {
                    present = true;
                } else {
                    present = false;
                }

                // Cases assign rather than merge, so a key that appears twice keeps the value read
                // last.
                switch (nameId) {
                    // Every string case has the same shape. A BOOLEAN token is read with getObbDir
                    // and stored as "true" or "false", and any other token is read as a string.
                    case 3:
                    case 64:
                        if (!present) {
                            field.mapFieldId = null;
                            reader.OverwritingInputMerger();
                        } else if (reader.Hilt_RequestMoneyDialog() == ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN) {
                            field.mapFieldId = Boolean.toString(reader.getObbDir());
                        } else {
                            field.mapFieldId = reader.DeviceDataUsageViewModel_HiltModules();
                        }
                        break;
                    case 4:
                    case 130:
                        if (!present) {
                            field.mpaFieldName = null;
                            reader.OverwritingInputMerger();
                        } else if (reader.Hilt_RequestMoneyDialog() == ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN) {
                            field.mpaFieldName = Boolean.toString(reader.getObbDir());
                        } else {
                            field.mpaFieldName = reader.DeviceDataUsageViewModel_HiltModules();
                        }
                        break;
                    case 55:
                    case 134:
                        if (!present) {
                            field.children = null;
                            reader.OverwritingInputMerger();
                        } else {
                            // The list adapter comes from gson with the same
                            // LifecycleExternalSyntheticLambda0 token that write uses for
                            // children.
                            field.children = (List) gson.BongaPaybillFragmentonFavoriteTransactionClick1(new LifecycleExternalSyntheticLambda0()).read(reader);
                        }
                        break;
                    case 52:
                    case 135:
                        if (!present) {
                            field.validations = null;
                            reader.OverwritingInputMerger();
                        } else {
                            // validations is read through an adapter for the SchemaValidation
                            // class, matching the class-based call in write.
                            field.validations = (SchemaValidation) gson.BongaPaybillFragmentonFavoriteTransactionClick1(ReceivedRequestsFragmentspecialinlinedviewModelsdefault7.get(SchemaValidation.class)).read(reader);
                        }
                        break;
                    case 140:
                    case 167:
                        if (!present) {
                            field.mpaKey = null;
                            reader.OverwritingInputMerger();
                        } else if (reader.Hilt_RequestMoneyDialog() == ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN) {
                            field.mpaKey = Boolean.toString(reader.getObbDir());
                        } else {
                            field.mpaKey = reader.DeviceDataUsageViewModel_HiltModules();
                        }
                        break;
                    case 31:
                    case 141:
                        if (!present) {
                            field.mpaFieldId = null;
                            reader.OverwritingInputMerger();
                        } else if (reader.Hilt_RequestMoneyDialog() == ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN) {
                            field.mpaFieldId = Boolean.toString(reader.getObbDir());
                        } else {
                            field.mpaFieldId = reader.DeviceDataUsageViewModel_HiltModules();
                        }
                        break;
                    case 111:
                    case 149:
                        if (!present) {
                            field.id = null;
                            reader.OverwritingInputMerger();
                        } else if (reader.Hilt_RequestMoneyDialog() == ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN) {
                            field.id = Boolean.toString(reader.getObbDir());
                        } else {
                            field.id = reader.DeviceDataUsageViewModel_HiltModules();
                        }
                        break;
                    case 23:
                    case 150:
                        if (!present) {
                            field.valueMap = null;
                            reader.OverwritingInputMerger();
                        } else {
                            // Uses the tryDetachUseCases token, the same one write uses for
                            // valueMap.
                            field.valueMap = (List) gson.BongaPaybillFragmentonFavoriteTransactionClick1(new tryDetachUseCases()).read(reader);
                        }
                        break;
                    case 38:
                    case 41:
                        if (!present) {
                            field.mapFieldName = null;
                            reader.OverwritingInputMerger();
                        } else if (reader.Hilt_RequestMoneyDialog() == ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN) {
                            field.mapFieldName = Boolean.toString(reader.getObbDir());
                        } else {
                            field.mapFieldName = reader.DeviceDataUsageViewModel_HiltModules();
                        }
                        break;
                    case 45:
                    case 98:
                        if (!present) {
                            field.mpaParentKey = null;
                            reader.OverwritingInputMerger();
                        } else if (reader.Hilt_RequestMoneyDialog() == ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN) {
                            field.mpaParentKey = Boolean.toString(reader.getObbDir());
                        } else {
                            field.mpaParentKey = reader.DeviceDataUsageViewModel_HiltModules();
                        }
                        break;
                    // A NULL order is consumed but not stored, so order keeps its earlier value
                    // instead of becoming null.
                    case 79:
                    case 101:
                        if (!present) {
                            reader.OverwritingInputMerger();
                        } else {
                            try {
                                field.order = reader.setIconSize();
                            } catch (NumberFormatException e) {
                                // A number that fails to parse surfaces as
                                // AccountUsageViewModelalertStatus1 wrapping the
                                // NumberFormatException, which ends the whole read.
                                throw new AccountUsageViewModelalertStatus1(e);
                            }
                        }
                        break;
                    case 86:
                    case 114:
                        if (!present) {
                            field.rules = null;
                            reader.OverwritingInputMerger();
                        } else {
                            // Uses the AddRemoveSecureNet token, the same one write uses for
                            // rules.
                            field.rules = (List) gson.BongaPaybillFragmentonFavoriteTransactionClick1(new AddRemoveSecureNet()).read(reader);
                        }
                        break;
                    case 144:
                    case 155:
                        if (!present) {
                            field.defaultValue = null;
                            reader.OverwritingInputMerger();
                        } else if (reader.Hilt_RequestMoneyDialog() == ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN) {
                            field.defaultValue = Boolean.toString(reader.getObbDir());
                        } else {
                            field.defaultValue = reader.DeviceDataUsageViewModel_HiltModules();
                        }
                        break;
                    // mpaChildFieldId is the only field here that answers to a single id.
                    case 162:
                        if (!present) {
                            field.mpaChildFieldId = null;
                            reader.OverwritingInputMerger();
                        } else if (reader.Hilt_RequestMoneyDialog() == ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.BOOLEAN) {
                            field.mpaChildFieldId = Boolean.toString(reader.getObbDir());
                        } else {
                            field.mpaChildFieldId = reader.DeviceDataUsageViewModel_HiltModules();
                        }
                        break;
                    // Ids that match no case are passed to whenCreated, the same call used for a
                    // NULL top-level value, and the loop goes on to the next entry.
                    default:
                        reader.whenCreated();
                        break;
                }
            }

            // Closes the object opened before the loop; the filled field is returned only after
            // this call.
            reader.dispatchDisplayHint();
            return field;
        }
    }
}
