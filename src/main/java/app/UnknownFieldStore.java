/*
 * Abstract bridge between protobuf wire data and a store of unrecognized fields of type T, built
 * through a builder of type B. Subclasses supply creation, storage in messages, merging, sizing
 * and writing. mergeOneField decodes the reader's current tag and sends its value to the matching
 * add method. For groups it recurses into a fresh builder until the matching end-group tag.
 */
package app;

import java.io.IOException;

abstract class UnknownFieldStore<T, B> {
    abstract B newBuilder();

    abstract void makeImmutable(java.lang.Object message);

    abstract T fromMessage(java.lang.Object message);

    abstract void storeInMessage(java.lang.Object message, T fields);

    abstract int serializedSize(T fields);

    abstract void addFixed32(B builder, int fieldNumber, int value);

    abstract void addVarint(B builder, int fieldNumber, long value);

    abstract void storeBuilderInMessage(java.lang.Object message, B builder);

    abstract int serializedSizeAsSet(T fields);

    abstract T merge(T first, T second);

    abstract void writeAsSetTo(T fields, FieldWriter writer) throws IOException;

    abstract T build(B builder);

    abstract B builderFromMessage(java.lang.Object message);

    abstract void addFixed64(B builder, int fieldNumber, long value);

    abstract void addGroup(B builder, int fieldNumber, T group);

    abstract void addLengthDelimited(B builder, int fieldNumber, ByteBlock value);

    abstract void writeTo(T fields, FieldWriter writer) throws IOException;

    /**
     * Returns false only for an end-group tag, which is what stops an enclosing group loop. Every
     * other known wire type consumes its value and returns true, and an unknown wire type throws.
     */
    final boolean mergeOneField(B builder, FieldReader reader) throws IOException {
        int tag = reader.currentTag();
        int fieldNumber = WireTags.fieldNumber(tag);
        // The tag packs the field number and the wire type together. In the protobuf wire format,
        // tag 8 is field 1 with wire type 0, a varint.
        int wireType = WireTags.wireType(tag);
        if (wireType == 0) {
            addVarint(builder, fieldNumber, reader.readVarint());
            return true;
        } else if (wireType == 1) {
            addFixed64(builder, fieldNumber, reader.readFixed64());
            return true;
        } else if (wireType == 2) {
            addLengthDelimited(builder, fieldNumber, reader.readBytes());
            return true;
        } else if (wireType == 3) {
            B groupBuilder = newBuilder();
            // The expected closing tag carries the same field number with wire type 4, so a group
            // opened for field 3 must close with field 3's end-group tag.
            int endGroupTag = WireTags.makeTag(fieldNumber, 4);
            // reads nested fields until the input ends or an end-group tag stops the merge
            while (reader.nextFieldNumber() != Integer.MAX_VALUE && mergeOneField(groupBuilder, reader)) {
            }
            // A mismatch means the group stopped on another field's end-group tag, or stopped
            // without reading one.
            if (endGroupTag != reader.currentTag()) {
                throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
            }
            // The nested fields are built into a single T and added to the outer builder as one
            // group field under the group's field number.
            addGroup(builder, fieldNumber, build(groupBuilder));
            return true;
        } else if (wireType == 4) {
            return false;
        } else {
            if (wireType == 5) {
                addFixed32(builder, fieldNumber, reader.readFixed32());
                return true;
            }
            throw new InvalidMessageException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
        }
    }
}
