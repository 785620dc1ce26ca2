/*
 * Declares generic operations on message map fields: viewing a message as a map, reading entry
 * metadata, setting or copying entries, and index lookup.
 */
package o;

import java.util.Map;

interface MessageAccessor {
  Map<?, ?> asMap(Object message);

  MapEntryCodec.Metadata<?, ?> entries(Object map);

  Map<?, ?> getMap(Object map);

  Object getDefaultInstance();

  Object set(Object map, Object entry);

  Object copyOf(Object entry);

  int findIndex(int number, Object enumValue, Object object);

  boolean has(Object field);
}
