/*
 * Operations on a map field: converting it, viewing it as a map, sizing its serialized form for a
 * field number, reading metadata from a default entry, and merging two fields.
 */
package o;

import java.util.Map;

interface AwardItemResponse {
    Object toMapField(Object mapField);

    Map<?, ?> asMap(Object mapField);

    int getSerializedSize(int fieldNumber, Object mapField, Object defaultEntry);

    MapEntryInfo.Metadata<?, ?> getMetadata(Object defaultEntry);

    Object merge(Object target, Object source);
}
