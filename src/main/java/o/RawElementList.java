/*
 * A list that also stores raw elements, reads them by index, and offers an unmodifiable view.
 */
package o;

import java.util.List;

public interface RawElementList extends ElementList {
    void addRaw(RawElement element);

    java.lang.Object getRaw(int index);

    RawElementList unmodifiableView();

    List<?> underlyingElements();
}
