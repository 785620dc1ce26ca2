/*
 * Declares a sink that writes message fields one at a time, each keyed by a field number. It has
 * one method per scalar type, named after the Protocol Buffers types, plus list variants for
 * repeated fields. Message, group and map writers take a Schema or entry metadata describing the
 * nested value. getOrder reports whether the implementation expects fields in ascending or
 * descending field-number order, so a serializer should query it before choosing the order in
 * which it visits fields. Every write method may throw IOException, which callers must propagate.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface CodedWriter {
   /**
    * Callers read this before writing so they can emit fields in the order the implementation
    * expects; the answer is one of the two Order constants.
    */
   Order getOrder();

   void writeSFixed32(int field, int value) throws IOException;

   void writeInt64(int field, long value) throws IOException;

   void writeFixed32(int field, int value) throws IOException;

   void writeUInt32(int field, int value) throws IOException;

   void writeEnum(int field, int value) throws IOException;

   void writeSFixed64(int field, long value) throws IOException;

   void writeFixed64(int field, long value) throws IOException;

   void writeBool(int field, boolean value) throws IOException;

   void writeString(int field, String value) throws IOException;

   void writeBytes(int field, Bytes value) throws IOException;

   void writeUInt64(int field, long value) throws IOException;

   void writeInt32(int field, int value) throws IOException;

   void writeFloat(int field, float value) throws IOException;

   void writeDouble(int field, double value) throws IOException;

   @Deprecated
   void writeStartGroup(int field) throws IOException;

   @Deprecated
   void writeEndGroup(int field) throws IOException;

   void writeMessageSetItem(int field, java.lang.Object value) throws IOException;

   <K, V> void writeMap(int field, MapEntry.Metadata<K, V> metadata, Map<K, V> values) throws IOException;

   /**
    * The numeric, enum and bool list writers take a packed flag, while the string, bytes, message
    * and group list writers do not, so only the former let the caller choose packing.
    */
   void writeInt32List(int field, List<Integer> values, boolean packed) throws IOException;

   void writeFixed32List(int field, List<Integer> values, boolean packed) throws IOException;

   void writeInt64List(int field, List<Long> values, boolean packed) throws IOException;

   void writeUInt64List(int field, List<Long> values, boolean packed) throws IOException;

   void writeFixed64List(int field, List<Long> values, boolean packed) throws IOException;

   void writeFloatList(int field, List<Float> values, boolean packed) throws IOException;

   void writeDoubleList(int field, List<java.lang.Double> values, boolean packed) throws IOException;

   void writeEnumList(int field, List<Integer> values, boolean packed) throws IOException;

   void writeBoolList(int field, List<Boolean> values, boolean packed) throws IOException;

   void writeStringList(int field, List<String> values) throws IOException;

   void writeBytesList(int field, List<Bytes> values) throws IOException;

   void writeUInt32List(int field, List<Integer> values, boolean packed) throws IOException;

   void writeSFixed32List(int field, List<Integer> values, boolean packed) throws IOException;

   void writeSFixed64List(int field, List<Long> values, boolean packed) throws IOException;

   void writeSInt32List(int field, List<Integer> values, boolean packed) throws IOException;

   void writeSInt64List(int field, List<Long> values, boolean packed) throws IOException;

   /**
    * The single Schema is used for every element, so every element must be of the type that schema
    * describes.
    */
   void writeMessageList(int fieldNumber, List<?> value, Schema schema) throws IOException;

   @Deprecated
   void writeGroupList(int fieldNumber, List<?> value, Schema schema) throws IOException;

   /**
    * The Schema describes the nested value's fields, so the writer can handle any object type that
    * has a matching schema.
    */
   void writeMessage(int fieldNumber, java.lang.Object value, Schema schema) throws IOException;

   @Deprecated
   void writeGroup(int fieldNumber, java.lang.Object value, Schema schema) throws IOException;

   void writeSInt32(int field, int value) throws IOException;

   void writeSInt64(int field, long value) throws IOException;

   /**
    * The two field-number orders a writer can require, as returned by getOrder.
    */
   enum Order {
      ASCENDING,
      DESCENDING
   }
}
