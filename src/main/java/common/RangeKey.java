/*
 * Holds fixed start and end indices and offsets plus a mutable position that starts at -1;
 * toString joins position and end offset with a bar.
 */
package common;

final class RangeKey {
    int position = -1;
    final int startIndex;
    final int endIndex;
    final int startOffset;
    final int endOffset;

    RangeKey(int startIndex, int endIndex, int startOffset, int endOffset) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final String toString() {
        return this.position + "|" + this.endOffset;
    }
}
