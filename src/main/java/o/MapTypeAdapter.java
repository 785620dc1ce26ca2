/*
 * Adapter between generic map-field handling and MutableMapField/MapEntryInfo. It reads entry
 * metadata, exposes a field as a Map, freezes a field by clearing its mutable flag, sizes the
 * field's encoded form and merges two fields. merge depends on that flag: a frozen target is
 * replaced by a copy before entries are added.
 */
package o;

import java.util.Map;
import java.util.Set;

final class MapTypeAdapter implements AwardItemResponse {

    @Override
    public final MapEntryInfo.Metadata<?, ?> metadataOf(java.lang.Object obj) {
        return ((MapEntryInfo) obj).metadata;
    }

    @Override
    public final Map<?, ?> asMutableMap(java.lang.Object obj) {
        return (MutableMapField) obj;
    }

    @Override
    public final java.lang.Object makeImmutable(java.lang.Object obj) {
        ((MutableMapField) obj).mutable = false;
        return obj;
    }

    @Override
    public final int serializedSize(int i, java.lang.Object obj, java.lang.Object obj2) {
        MutableMapField mapField = (MutableMapField) obj;
        MapEntryInfo entryInfo = (MapEntryInfo) obj2;
        int size = 0;
        if (mapField.isEmpty()) {
            return 0;
        } 
        for (Map.Entry entry : (Set<Map.Entry>) mapField.entrySet()) {
            int tagSize = WireSizes.tagSize(i);
            java.lang.Object key = entry.getKey();
            java.lang.Object value = entry.getValue();
            MapEntryInfo.Metadata<java.lang.Object, java.lang.Object> metadata =
                    entryInfo.metadata;
            // For example, if the key element takes 3 bytes and the value element takes 5, this
            // entry adds tagSize(i) plus lengthPrefixedSize(8).
            size += tagSize + WireSizes.lengthPrefixedSize((FieldSizes.elementSize(metadata.keyType,
                    1, key)) + (FieldSizes.elementSize(metadata.valueType, 2, value)));
        }
        return size;
    }

    @Override
    public final java.lang.Object merge(java.lang.Object obj, java.lang.Object obj2) {
        MutableMapField target = (MutableMapField) obj;
        MutableMapField source = (MutableMapField) obj2;
        if (!source.isEmpty()) {
            if (!target.mutable) {
                // An empty frozen target is replaced by a fresh map rather than copied.
                target = target.isEmpty() ? new MutableMapField<>() : new MutableMapField<>(target);
            }
            if (!target.mutable) {
                throw new UnsupportedOperationException();
            } else if (!source.isEmpty()) {
                    target.putAll(source);
            }
        }
        return target;
    }

}
