/*
 * Adapts a ByteData to ByteSequence so ByteEscaper can walk it, delegating length and each byte
 * read without copying.
 */
package core;

final class ByteDataSequence implements ByteEscaper.ByteSequence {
    private ByteData bytes;

    ByteDataSequence(ByteData bytes) {
        this.bytes = bytes;
    }

    @Override // core.ByteEscaper.ByteSequence
    public final int length() {
        return this.bytes.size();
    }

    @Override // core.ByteEscaper.ByteSequence
    public final byte byteAt(int i) {
        return this.bytes.byteAt(i);
    }
}
