/*
 * Declares a writer that emits values field by field. Each method writes one value, list, map or
 * nested object under an int field number, and any of them may throw IOException. getOrder returns
 * one of two Order constants for callers to read. Implementations decide the actual encoding,
 * since the interface declares only signatures.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface ValueWriter {
    /**
     * Callers can read this to learn whether the writer expects ascending or descending order.
     */
    Order getOrder();

    /**
     * writeStartGroup and writeEndGroup are a deprecated pair. writeGroup and writeGroupList are
     * also deprecated, and like the message writers they take a ValueSchema.
     */
    @Deprecated
    void writeStartGroup(int fieldNumber) throws IOException;

    /**
     * Both int and long have plain, signed, unsigned, fixed and signed-fixed writers, so the
     * caller picks the variant for each field.
     */
    void writeSignedInt(int fieldNumber, int value) throws IOException;

    void writeSignedLong(int fieldNumber, long value) throws IOException;

    void writeObject(int fieldNumber, java.lang.Object value) throws IOException;

    /**
     * Lists of numbers, booleans and enums take a packed flag. String, byte-data, message and
     * group lists take no flag.
     */
    void writeFixedIntList(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeBoolean(int fieldNumber, boolean value) throws IOException;

    void writeInt(int fieldNumber, int value) throws IOException;

    void writeLong(int fieldNumber, long value) throws IOException;

    void writeBooleanList(int fieldNumber, List<Boolean> list, boolean packed) throws IOException;

    <K, V> void writeMap(int fieldNumber, MapEntryFormat.Metadata<K, V> metadata, Map<K, V> map) throws IOException;

    void writeLongList(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void writeUnsignedLongList(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void writeDouble(int fieldNumber, double value) throws IOException;

    void writeUnsignedInt(int fieldNumber, int value) throws IOException;

    void writeUnsignedLong(int fieldNumber, long value) throws IOException;

    /**
     * writeMessage and writeMessageList take a ValueSchema for the nested value, while writeObject
     * takes only the value.
     */
    void writeMessage(int fieldNumber, java.lang.Object value, ValueSchema schema) throws IOException;

    void writeStringList(int fieldNumber, List<String> list) throws IOException;

    @Deprecated
    void writeGroupList(int fieldNumber, List<?> list, ValueSchema schema) throws IOException;

    void writeIntList(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeUnsignedIntList(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeSignedIntList(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeFixedInt(int fieldNumber, int value) throws IOException;

    void writeFixedLong(int fieldNumber, long value) throws IOException;

    void writeString(int fieldNumber, String value) throws IOException;

    void writeByteDataList(int fieldNumber, List<ByteData> list) throws IOException;

    void writeSignedLongList(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void writeFixedLongList(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void writeFloatList(int fieldNumber, List<Float> list, boolean packed) throws IOException;

    void writeSignedFixedInt(int fieldNumber, int value) throws IOException;

    void writeSignedFixedLongList(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void writeSignedFixedIntList(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeEnumList(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    @Deprecated
    void writeEndGroup(int fieldNumber) throws IOException;

    void writeFloat(int fieldNumber, float value) throws IOException;

    void writeEnum(int fieldNumber, int value) throws IOException;

    void writeSignedFixedLong(int fieldNumber, long value) throws IOException;

    @Deprecated
    void writeGroup(int fieldNumber, java.lang.Object value, ValueSchema schema) throws IOException;

    void writeMessageList(int fieldNumber, List<?> list, ValueSchema schema) throws IOException;

    void writeDoubleList(int fieldNumber, List<java.lang.Double> list, boolean packed) throws IOException;

    void writeByteData(int fieldNumber, ByteData value) throws IOException;

    /**
     * These are the only two values getOrder can return.
     */
    public enum Order {
        ASCENDING,
        DESCENDING
    }
}
