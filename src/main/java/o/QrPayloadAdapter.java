/*
 * Converts a QR payload object to a JSON object and back. Writing emits each property name through
 * nameWriter by integer id and then the value, handing nested objects and BigDecimal to adapters
 * picked from adapterRegistry. Reading lets tokenReader turn each property name into an integer
 * id, and a switch then fills the matching field. String fields accept boolean tokens as text, a
 * JSON null clears most fields, and unknown ids are skipped. The three collaborators are set once
 * in the constructor and shared by both paths.
 */
package o;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Converts a {@link com.obsarix.qrcode.model.QRPayload} object to and from Json.
 */
public final class QrPayloadAdapter extends BaseAdapter implements JsonAdapter {

  /**
   * Supplies adapters for the nested types: write picks one through AdapterSelector, while read
   * asks the registry directly by TypeToken.
   */
  private AdapterRegistry adapterRegistry;
  /**
   * Reads each property name and returns the integer id that the read switch dispatches on.
   */
  private TokenReader tokenReader;
  /**
   * Writes a property name chosen by integer id before each value in write.
   */
  private NameWriter nameWriter;

  public QrPayloadAdapter(
      final AdapterRegistry adapterRegistry,
      final TokenReader tokenReader,
      final NameWriter nameWriter) {
    this.adapterRegistry = adapterRegistry;
    this.tokenReader = tokenReader;
    this.nameWriter = nameWriter;
  }

  /**
   * Writes the payload as one JSON object whose properties appear in the order of the blocks
   * below. The name is always written just before its value, so moving a writeName call away from
   * its value would pair names with the wrong data.
   */
  @Override
  public void write(final JsonWriter objectWriter, final java.lang.Object object) throws IOException {
    // A null payload becomes a JSON null, and no object is begun, so there is no endObject to
    // match.
    if (object == null) {
      objectWriter.nullValue();
      return;
    }

    final com.obsarix.qrcode.model.QRPayload element = (com.obsarix.qrcode.model.QRPayload) object;
    final AdapterRegistry adapterRegistry = this.adapterRegistry;
    final NameWriter nameWriter = this.nameWriter;

    // Every path past this point reaches endObject, so the object is always closed.
    objectWriter.beginObject();

    if (element != element.additionalParameters) {
      // The integer picks which property name nameWriter emits. The value must follow at once.
      nameWriter.writeName(objectWriter, 104);
      // Nested values go through an adapter selected from the registry using both the declared
      // class and the runtime value. Plain string fields below call objectWriter.value directly
      // instead.
      AdapterSelector
          .select(adapterRegistry, com.obsarix.qrcode.model.AdditionalParameters.class, element.additionalParameters)
          .write(objectWriter, (element).additionalParameters);
    }

    if (element != element.amount) {
      nameWriter.writeName(objectWriter, 87);
      AdapterSelector
          .select(adapterRegistry, BigDecimal.class, element.amount)
          .write(objectWriter, (element).amount);
    }

    if (element != element.channelID) {
      nameWriter.writeName(objectWriter, 94);
      objectWriter.value(element.channelID);
    }

    if (element != element.countryCode) {
      nameWriter.writeName(objectWriter, 156);
      objectWriter.value(element.countryCode);
    }

    if (element != element.crc) {
      nameWriter.writeName(objectWriter, 72);
      objectWriter.value(element.crc);
    }

    if (element != element.creditPartyIdentifier) {
      nameWriter.writeName(objectWriter, 98);
      objectWriter.value(element.creditPartyIdentifier);
    }

    if (element != element.creditPartyName) {
      nameWriter.writeName(objectWriter, 39);
      objectWriter.value(element.creditPartyName);
    }

    if (element != element.currencyCode) {
      nameWriter.writeName(objectWriter, 66);
      objectWriter.value(element.currencyCode);
    }

    if (element != element.languageTemplate) {
      nameWriter.writeName(objectWriter, 77);
      AdapterSelector
          .select(adapterRegistry, com.obsarix.qrcode.model.LanguageTemplate.class, element.languageTemplate)
          .write(objectWriter, (element).languageTemplate);
    }

    if (element != element.merchantCCode) {
      nameWriter.writeName(objectWriter, 23);
      objectWriter.value(element.merchantCCode);
    }

    if (element != element.merchantLoc) {
      nameWriter.writeName(objectWriter, 54);
      objectWriter.value(element.merchantLoc);
    }

    if (element != element.networkID) {
      nameWriter.writeName(objectWriter, 79);
      objectWriter.value(element.networkID);
    }

    if (element != element.postalCode) {
      nameWriter.writeName(objectWriter, 102);
      objectWriter.value(element.postalCode);
    }

    if (element != element.qrFormat) {
      nameWriter.writeName(objectWriter, 59);
      objectWriter.value(element.qrFormat);
    }

    if (element != element.qrType) {
      nameWriter.writeName(objectWriter, 73);
      objectWriter.value(element.qrType);
    }

    if (element != element.qrVersion) {
      nameWriter.writeName(objectWriter, 92);
      objectWriter.value(element.qrVersion);
    }

    if (element != element.refNo) {
      nameWriter.writeName(objectWriter, 131);
      objectWriter.value(element.refNo);
    }

    // Size is written on every call, with no condition, as a boxed Integer number, whatever its
    // value.
    nameWriter.writeName(objectWriter, 145);
    objectWriter.numberValue(Integer.valueOf(element.size));

    if (element != element.trxCode) {
      nameWriter.writeName(objectWriter, 97);
      objectWriter.value(element.trxCode);
    }
    objectWriter.endObject();
  }

  /**
   * Builds a new payload from a JSON object, or returns null for a JSON null. Properties may
   * arrive in any order. Each one is dispatched on the id from tokenReader, so fields absent from
   * the input keep the values the constructor gave them.
   */
  @Override
  public java.lang.Object read(final JsonReader objectReader) throws IOException {

    // A top-level null is consumed and returns null without creating an instance.
    if (objectReader.peek() == JsonToken.NULL) {
      objectReader.skipValue();
      return null;
    }

    // A fresh instance is made on each call; only properties present in the JSON overwrite its
    // fields.
    final com.obsarix.qrcode.model.QRPayload instance =
        new com.obsarix.qrcode.model.QRPayload();
    final AdapterRegistry adapterRegistry = this.adapterRegistry;
    final TokenReader reader = this.tokenReader;

    objectReader.beginObject();

    while (objectReader.hasNext()) {

      // Consumes the property name. The returned id comes from tokenReader and is independent of
      // the ids used in write: for example, 145 selects trxCode here, while in write it precedes
      // size.
      int state = reader.readToken(objectReader);
      // Only peeks and does not consume, so the value is still available to the branch that
      // follows. It is true for any non-null token, including objects and numbers.
      boolean isCustomization =
          (objectReader.peek() != JsonToken.NULL);

      // Non-null values continue the loop; null values fall through to finishField().
      switch (state) {
        // Nested reads look the adapter up by declared class alone, unlike write, which also
        // passes the runtime value.
        case 129:
          if (isCustomization) {
            instance.additionalParameters =
                adapterRegistry
                    .<com.obsarix.qrcode.model.AdditionalParameters>getAdapter(
                        TypeToken
                            .<com.obsarix.qrcode.model.AdditionalParameters>get(
                                com.obsarix.qrcode.model.AdditionalParameters.class))
                    .read(objectReader);
            continue;
          }
          // An explicit null clears the field. The null token is not read in this branch and is
          // left for finishField after the switch.
          instance.additionalParameters = null;
          break;

        case 125:
          if (isCustomization) {
            instance.amount =
                adapterRegistry
                    .<BigDecimal>getAdapter(TypeToken.get(BigDecimal.class))
                    .read(objectReader);
            continue;
          }
          instance.amount = null;
          break;

        case 0:
          if (isCustomization) {
            // A boolean token is turned into text and any other token goes to nextString; for
            // example, a JSON true here stores the string "true".
            instance.channelID =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.channelID = null;
          break;

        case 136:
          if (isCustomization) {
            instance.countryCode =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.countryCode = null;
          break;

        case 91:
          if (isCustomization) {
            instance.crc =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.crc = null;
          break;

        case 1:
          if (isCustomization) {
            instance.creditPartyIdentifier =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.creditPartyIdentifier = null;
          break;

        case 154:
          if (isCustomization) {
            instance.creditPartyName =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.creditPartyName = null;
          break;

        case 42:
          if (isCustomization) {
            instance.currencyCode =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.currencyCode = null;
          break;

        case 66:
          if (isCustomization) {
            instance.languageTemplate =
                adapterRegistry
                    .<com.obsarix.qrcode.model.LanguageTemplate>getAdapter(
                        TypeToken
                            .<com.obsarix.qrcode.model.LanguageTemplate>get(
                                com.obsarix.qrcode.model.LanguageTemplate.class))
                    .read(objectReader);
            continue;
          }
          instance.languageTemplate = null;
          break;

        case 27:
          if (isCustomization) {
            instance.merchantCCode =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.merchantCCode = null;
          break;

        case 82:
          if (isCustomization) {
            instance.merchantLoc =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.merchantLoc = null;
          break;

        case 99:
          if (isCustomization) {
            instance.networkID =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.networkID = null;
          break;

        case 65:
          if (isCustomization) {
            instance.postalCode =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.postalCode = null;
          break;

        case 19:
          if (isCustomization) {
            instance.qrFormat =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.qrFormat = null;
          break;

        case 53:
          if (isCustomization) {
            instance.qrVersion =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.qrVersion = null;
          break;

        case 102:
          if (isCustomization) {
            instance.refNo =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.refNo = null;
          break;

        // Size has no null branch that assigns: a JSON null leaves size at its previous value and
        // only reaches finishField.
        case 132:
          if (isCustomization) {
            try {
              instance.size =
                  objectReader.nextInt();
              continue;
            } catch (NumberFormatException e) {
              // A NumberFormatException from nextInt is rethrown wrapped as JsonSyntaxException,
              // so callers see a syntax error.
              throw new JsonSyntaxException(e);
            }
          }
          break;

        case 153:
          if (isCustomization) {
            instance.qrType =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.qrType = null;
          break;

        case 145:
          if (isCustomization) {
            instance.trxCode =
                (objectReader.peek() != JsonToken.BOOLEAN
                    ? objectReader.nextString()
                    : Boolean.toString(objectReader.nextBoolean()));
            continue;
          }
          instance.trxCode = null;
          break;

        // Unknown ids have their value skipped and go straight to the next property, bypassing
        // finishField.
        default:
          objectReader.skipValue();
          continue;
      }
      // Reached only through a break, meaning a null value or a null size; successful reads and
      // the default case all use continue.
      objectReader.finishField();
    }

    // Runs once hasNext reports no more properties, closing the object that beginObject opened.
    objectReader.endObject();

    return instance;
  }
}
