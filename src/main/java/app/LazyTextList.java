/*
 * Extends TextList with byte-level element access, an unmodifiable view and the raw list of
 * backing elements.
 */
package app;

import java.util.List;

public interface LazyTextList extends TextList {
    LazyTextList unmodifiableView();

    List<?> underlyingElements();

    ByteSequence bytesAt(int index);

    void addBytes(ByteSequence bytes);
}
