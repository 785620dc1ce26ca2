/*
 * An Iterable that also exposes the comparator defining its order.
 */
package o;

import java.util.Comparator;

interface OrderedIterable<T> extends Iterable<T> {
    Comparator<? super T> comparator();
}
