/*
 * Encodes exactly one value for a field through ProtoEncoder, and any second add throws
 * EncodingException. field and skipDefault are read on each add, so they must be set first.
 */
package app;

import java.io.IOException;
import o.FieldInfo;

final class SingleValueContext implements ValueContext {
    FieldInfo field;
    boolean encoded = false;
    boolean skipDefault = false;
    private final ProtoEncoder encoder;

    SingleValueContext(ProtoEncoder encoder) {
        this.encoder = encoder;
    }

    @Override // app.ValueContext
    public final ValueContext add(String n) throws IOException {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // Marked before encoding, so even an add whose encoding throws leaves the context used.
        this.encoded = true;
        this.encoder.encodeString(this.field, n, this.skipDefault);
        return this;
    }

    @Override // app.ValueContext
    public final ValueContext add(boolean z) throws IOException {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        // Booleans go out as ints, with true as 1 and false as 0.
        this.encoder.encodeInt(this.field, z ? 1 : 0, this.skipDefault);
        return this;
    }
}
