package o;

import java.nio.ByteBuffer;

/**
 * The metadata block that MetadataParser finds in a font: the buffer and the position at which
 * the block's table starts.
 */
public final class MetadataBlock {
    int position;
    ByteBuffer buffer;

    public final void init(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }
}
