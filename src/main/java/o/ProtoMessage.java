/*
 * Message contract covering size, serialization to bytes or a ProtoOutput, retained unknown
 * fields, and conversion to a Builder that builds it back.
 */
package o;

import java.io.IOException;

public interface ProtoMessage extends ProtoEntity {
    int getSerializedSize();

    ByteSequence getUnknownFields();

    Builder newBuilder();

    byte[] toByteArray();

    Builder toBuilder();

    void writeTo(ProtoOutput output) throws IOException;

    public interface Builder extends ProtoEntity, Cloneable {
        ProtoMessage build();

        ProtoMessage buildPartial();
    }
}
