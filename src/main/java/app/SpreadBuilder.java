/*
 * Appends the elements of Object[] items to one list, skipping nulls and empty arrays; any other
 * type throws, and n only sets the initial capacity.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;

public final class SpreadBuilder {

    public final ArrayList<Object> list;

    public SpreadBuilder(final int n) {
        list = new ArrayList<>(n);
    }

    public final void addSpread(final Object item) {
        if (item == null) {
            return;
        }
        if (item instanceof Object[]) {
            final Object[] toAdd = (Object[]) item;
            final int arraySize = toAdd.length;

            if (arraySize <= 0) return;
            final ArrayList<Object> list = this.list;
            // Capacity grows once per array, so a list of size 2 taking 3 elements reserves room
            // for 5.
            list.ensureCapacity(list.size() + arraySize);
            Collections.addAll(this.list, toAdd);
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + item.getClass());
        }
    }
}
