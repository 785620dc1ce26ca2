/*
 * Holds a tracked item with an index, a long value and a count in final fields set once at
 * construction.
 */
package common;

final class ItemRecord {
    final TrackedItem item;
    final int index;
    final long value;
    final int count;

    ItemRecord(TrackedItem item, int index, long value, int count) {
        this.item = item;
        this.index = index;
        this.value = value;
        this.count = count;
    }
}
