/*
 * Supplies QR payload specification templates as JSON text for a caller in this package to parse.
 * The code only returns strings and reads or writes no state, so the two methods can be called in
 * any order and any number of times. The backward config is an array of two templates. Each names
 * a market, network and transaction type, a regex that splits a pipe-separated payload into
 * capture groups, a QRFormatType of Piped, a CRC format name and an ordered Fields list. In each
 * template the field length bounds match the group bounds of its regex, so a change to one needs
 * the matching change to the other. A parser must accept both null and a value in several keys:
 * Version is null in the first template and an object in the second, DefaultValue is null or
 * empty, and ValueMap and Rules are null or a list.
 */
package com.obsarix.qrcode.service.impl;

/**
 * Package-private, so only classes in com.obsarix.qrcode.service.impl can use these configuration
 * strings.
 */
class Configs {

    /**
     * Returns a JSON array of two template objects, the first with two fields and the second with
     * four. Each field's Validations give a Format code, a LengthType of fixed or ranged, and
     * LengthMin and LengthMax bounds. A fixed field has both bounds equal, as trxCode does with 2
     * and 2, while the ranged creditPartyIdentifier allows 1 to 25 characters. ValueMap, where
     * present, pairs each accepted MpaValue with a MapValue, for example 03 with PB. Rules holds
     * fillParam entries as plain strings. In the Kenya template, Required false on amount and
     * refNo matches the two optional groups at the end of that template's regex.
     */
    public String getBackwardConfig() {
        // Each regex backslash is written as four in Java source: Java reduces them to two, and
        // JSON parsing reduces them to one, which leaves an escaped pipe. For the Tanzania regex
        // ^(.{2})[\|]([^\|]{1,25})$, the input 02|ABC123 gives group 1 as 02 and group 2 as
        // ABC123, and a 26-character identifier fails to match. The Kenya regex adds two optional
        // pipe-led groups capped at 13 and 25 characters, the same caps as amount and refNo. So
        // 04|XY|100 fills three groups and leaves the fourth unmatched. The trailing // marks are
        // empty line comments and add nothing to the string.
        return "" //
            + "[\n" //
            + "  {\n" //
            + "    \"Template\": \"TZ Piped\",\n" //
            + "    \"Market\": \"tanzania\",\n" //
            + "    \"Network\": \"Blash\",\n" //
            + "    \"TransactionType\": \"03\",\n" //
            + "    \"MpaBaseVersion\": \"1.0\",\n" //
            + "    \"SpecificationFieldRegex\": \"^(.{2})[\\\\|]([^\\\\|]{1,25})$\",\n" //
            + "    \"Rank\": 0,\n" //
            + "    \"Stage\": \"published\",\n" //
            + "    \"Status\": \"approved\",\n" //
            + "    \"DraftStep\": 3,\n" //
            + "    \"Fields\": [\n" //
            + "      {\n" //
            + "        \"Id\": \"6230167cfa0daaf4bd7880bd\",\n" //
            + "        \"Order\": 1,\n" //
            + "        \"MpaKey\": \"trxCode\",\n" //
            + "        \"MpaParentKey\": null,\n" //
            + "        \"MpaFieldId\": \"02\",\n" //
            + "        \"MpaFieldName\": \"Trx Code\",\n" //
            + "        \"MapFieldId\": null,\n" //
            + "        \"MapFieldName\": \"TrxCode\",\n" //
            + "        \"Validations\": {\n" //
            + "          \"Required\": true,\n" //
            + "          \"Format\": \"N\",\n" //
            + "          \"LengthType\": \"fixed\",\n" //
            + "          \"LengthMin\": 2,\n" //
            + "          \"LengthMax\": 2\n" //
            + "        },\n" //
            + "        \"DefaultValue\": null,\n" //
            + "        \"ValueMap\": [\n" //
            + "            {\n" //
            + "              \"MpaValue\": \"01\",\n" //
            + "              \"MapValue\": \"BG\"\n" //
            + "            },\n" //
            + "            {\n" //
            + "              \"MpaValue\": \"02\",\n" //
            + "              \"MapValue\": \"WA\"\n" //
            + "            },\n" //
            + "            {\n" //
            + "              \"MpaValue\": \"03\",\n" //
            + "              \"MapValue\": \"PB\"\n" //
            + "            },\n" //
            + "            {\n" //
            + "              \"MpaValue\": \"04\",\n" //
            + "              \"MapValue\": \"SM\"\n" //
            + "            },\n" //
            + "            {\n" //
            + "              \"MpaValue\": \"05\",\n" //
            + "              \"MapValue\": \"SB\"\n" //
            + "            }\n" //
            + "        ],\n" //
            + "        \"Children\": [],\n" //
            + "        \"Rules\": [\n" //
            + "          {\n" //
            + "            \"ruleType\": \"fillParam\",\n" //
            + "            \"ruleValue\": \"fillParam(qrType,01)\"\n" //
            + "          },\n" //
            + "          {\n" //
            + "            \"ruleType\": \"fillParam\",\n" //
            + "            \"ruleValue\": \"fillParam(countryCode,KE)\"\n" //
            + "          }\n" //
            + "        ],\n" //
            + "        \"requiredUserInput\": null\n" //
            + "      },\n" //
            + "      {\n" //
            + "        \"Id\": \"6230167cfa0daaf4bd7880be\",\n" //
            + "        \"Order\": 2,\n" //
            + "        \"MpaKey\": \"creditPartyIdentifier\",\n" //
            + "        \"MpaParentKey\": null,\n" //
            + "        \"MpaFieldId\": \"03\",\n" //
            + "        \"MpaFieldName\": \"Credit Party Identifier\",\n" //
            + "        \"MapFieldId\": null,\n" //
            + "        \"MapFieldName\": \"CPI\",\n" //
            + "        \"Validations\": {\n" //
            + "          \"Required\": true,\n" //
            + "          \"Format\": \"ANS\",\n" //
            + "          \"LengthType\": \"ranged\",\n" //
            + "          \"LengthMin\": 1,\n" //
            + "          \"LengthMax\": 25\n" //
            + "        },\n" //
            + "        \"DefaultValue\": null,\n" //
            + "        \"ValueMap\": null,\n" //
            + "        \"Children\": [],\n" //
            + "        \"Rules\": null,\n" //
            + "        \"requiredUserInput\": null\n" //
            + "      }\n" //
            + "    ],\n" //
            + "    \"IsActive\": true,\n" //
            + "    \"IsLegacy\": false,\n" //
            + "    \"QRFormatType\": \"Piped\",\n" //
            + "    \"CRCFormat\": \"CRC-16/MCRF4XX\",\n" //
            + "    \"Version\": null,\n" //
            + "    \"Id\": \"6230167cfa0daaf4bd7880c1\",\n" //
            + "    \"CreatedDate\": \"2022-03-15T04:30:52.104Z\",\n" //
            + "    \"UpdatedDate\": \"2022-04-08T02:35:55.855Z\",\n" //
            + "    \"CreatedBy\": \"Alex Carter\",\n" //
            + "    \"ModifiedBy\": \"Sam Rivera\"\n" //
            + "  },\n" //
            + "  {\n" //
            + "    \"Template\": \"Kenya (SFC) robin\",\n" //
            + "    \"Market\": \"kenya\",\n" //
            + "    \"Network\": \"SFC\",\n" //
            + "    \"TransactionType\": \"04\",\n" //
            + "    \"MpaBaseVersion\": \"1.0\",\n" //
            + "    \"SpecificationFieldRegex\": \"^(.{2})\\\\|([^\\\\|]{1,25})\\\\|?([^\\\\|]{1,13})?\\\\|?([^\\\\|]{1,25})?$\",\n" //
            + "    \"Rank\": 0,\n" //
            + "    \"Stage\": \"testing\",\n" //
            + "    \"Status\": \"in-progress\",\n" //
            + "    \"DraftStep\": 3,\n" //
            + "    \"Fields\": [\n" //
            + "      {\n" //
            + "        \"Id\": \"624c151fd942ae72afd6c385\",\n" //
            + "        \"Order\": 1,\n" //
            + "        \"MpaKey\": \"trxCode\",\n" //
            + "        \"MpaParentKey\": null,\n" //
            + "        \"MpaFieldId\": \"02\",\n" //
            + "        \"MpaFieldName\": \"Trx Code\",\n" //
            + "        \"MapFieldId\": null,\n" //
            + "        \"MapFieldName\": \"TrxCode\",\n" //
            + "        \"Validations\": {\n" //
            + "          \"Required\": true,\n" //
            + "          \"Format\": \"N\",\n" //
            + "          \"LengthType\": \"fixed\",\n" //
            + "          \"LengthMin\": 2,\n" //
            + "          \"LengthMax\": 2\n" //
            + "        },\n" //
            + "        \"DefaultValue\": \"\",\n" //
            + "        \"ValueMap\": [\n" //
            + "          {\n" //
            + "            \"MpaValue\": \"01\",\n" //
            + "            \"MapValue\": \"BG\"\n" //
            + "          },\n" //
            + "          {\n" //
            + "            \"MpaValue\": \"02\",\n" //
            + "            \"MapValue\": \"WA\"\n" //
            + "          },\n" //
            + "          {\n" //
            + "            \"MpaValue\": \"03\",\n" //
            + "            \"MapValue\": \"PB\"\n" //
            + "          },\n" //
            + "          {\n" //
            + "            \"MpaValue\": \"04\",\n" //
            + "            \"MapValue\": \"SM\"\n" //
            + "          },\n" //
            + "          {\n" //
            + "            \"MpaValue\": \"05\",\n" //
            + "            \"MapValue\": \"SB\"\n" //
            + "          }\n" //
            + "        ],\n" //
            + "        \"Children\": [],\n" //
            + "        \"Rules\": [\n" //
            + "          {\n" //
            + "            \"ruleType\": \"fillParam\",\n" //
            + "            \"ruleValue\": \"fillParam(countryCode,KE)\"\n" //
            + "          }\n" //
            + "        ],\n" //
            + "        \"requiredUserInput\": null\n" //
            + "      },\n" //
            + "      {\n" //
            + "        \"Id\": \"624c151fd942ae72afd6c386\",\n" //
            + "        \"Order\": 2,\n" //
            + "        \"MpaKey\": \"creditPartyIdentifier\",\n" //
            + "        \"MpaParentKey\": null,\n" //
            + "        \"MpaFieldId\": \"03\",\n" //
            + "        \"MpaFieldName\": \"Credit Party Identifier\",\n" //
            + "        \"MapFieldId\": null,\n" //
            + "        \"MapFieldName\": \"CPI\",\n" //
            + "        \"Validations\": {\n" //
            + "          \"Required\": true,\n" //
            + "          \"Format\": \"ANS\",\n" //
            + "          \"LengthType\": \"ranged\",\n" //
            + "          \"LengthMin\": 1,\n" //
            + "          \"LengthMax\": 25\n" //
            + "        },\n" //
            + "        \"DefaultValue\": null,\n" //
            + "        \"ValueMap\": null,\n" //
            + "        \"Children\": [],\n" //
            + "        \"Rules\": null,\n" //
            + "        \"requiredUserInput\": null\n" //
            + "      },\n" //
            + "      {\n" //
            + "        \"Id\": \"624c151fd942ae72afd6c387\",\n" //
            + "        \"Order\": 3,\n" //
            + "        \"MpaKey\": \"amount\",\n" //
            + "        \"MpaParentKey\": null,\n" //
            + "        \"MpaFieldId\": \"06\",\n" //
            + "        \"MpaFieldName\": \"Amount\",\n" //
            + "        \"MapFieldId\": null,\n" //
            + "        \"MapFieldName\": \"Amount\",\n" //
            + "        \"Validations\": {\n" //
            + "          \"Required\": false,\n" //
            + "          \"Format\": \"ANS\",\n" //
            + "          \"LengthType\": \"ranged\",\n" //
            + "          \"LengthMin\": 1,\n" //
            + "          \"LengthMax\": 13\n" //
            + "        },\n" //
            + "        \"DefaultValue\": null,\n" //
            + "        \"ValueMap\": null,\n" //
            + "        \"Children\": [],\n" //
            + "        \"Rules\": null,\n" //
            + "        \"requiredUserInput\": null\n" //
            + "      },\n" //
            + "      {\n" //
            + "        \"Id\": \"624c151fd942ae72afd6c388\",\n" //
            + "        \"Order\": 4,\n" //
            + "        \"MpaKey\": \"refNo\",\n" //
            + "        \"MpaParentKey\": null,\n" //
            + "        \"MpaFieldId\": \"08\",\n" //
            + "        \"MpaFieldName\": \"Ref No\",\n" //
            + "        \"MapFieldId\": null,\n" //
            + "        \"MapFieldName\": \"RefNo\",\n" //
            + "        \"Validations\": {\n" //
            + "          \"Required\": false,\n" //
            + "          \"Format\": \"ANS\",\n" //
            + "          \"LengthType\": \"ranged\",\n" //
            + "          \"LengthMin\": 1,\n" //
            + "          \"LengthMax\": 25\n" //
            + "        },\n" //
            + "        \"DefaultValue\": null,\n" //
            + "        \"ValueMap\": null,\n" //
            + "        \"Children\": [],\n" //
            + "        \"Rules\": null,\n" //
            + "        \"requiredUserInput\": null\n" //
            + "      }\n" //
            + "    ],\n" //
            + "    \"IsActive\": true,\n" //
            + "    \"IsLegacy\": false,\n" //
            + "    \"QRFormatType\": \"Piped\",\n" //
            + "    \"CRCFormat\": \"CRC-16/MCRF4XX\",\n" //
            + "    \"Version\": {\n" //
            + "      \"SpecificationId\": \"624c151fd942ae72afd6c389\",\n" //
            + "      \"SpecificationDateTime\": \"2022-04-05T10:08:31.422Z\",\n" //
            + "      \"ParentVersion\": \"n\",\n" //
            + "      \"VersionNumber\": 2,\n" //
            + "      \"IsActive\": true\n" //
            + "    },\n" //
            + "    \"Id\": \"624fe8d98d6017a49e7238a0\",\n" //
            + "    \"CreatedDate\": \"2022-04-08T07:48:41.143Z\",\n" //
            + "    \"UpdatedDate\": \"2022-04-08T07:50:08.397Z\",\n" //
            + "    \"CreatedBy\": \"Super Admin\",\n" //
            + "    \"ModifiedBy\": \"Super Admin\"\n" //
            + "  }\n" //
            + "]";
    }

    /**
     * Returns no template data. Its result has length zero and holds no JSON array, so a caller
     * that parses it the way it parses the backward config must cope with empty input rather than
     * a list of templates.
     */
    public String getInteroperabilityConfig() {
        // The literal is a zero-length string, not null, so calls such as isEmpty() on the result
        // succeed and return true.
        return "";
    }
}
