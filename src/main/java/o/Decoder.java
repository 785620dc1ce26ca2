/*
 * Declares a message that serializes itself to a coded output stream and converts to and from a
 * builder that builds or copies it.
 */
package o;

import java.io.IOException;

public interface Decoder extends MessageBase {
    void write(CodedOutput stream) throws IOException;

    int depth();

    interface Builder extends MessageBase, Cloneable {
        Builder setDecoder(Decoder value);

        Decoder build();

        Decoder copy();
    }

    Builder newBuilder();

    Builder toBuilder();

    MessageParser peek();
}
