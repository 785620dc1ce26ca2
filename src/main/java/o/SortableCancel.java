package o;

final class SortableCancel implements Comparable {
    int order;

    // every instance compares as equal
    @Override
    public final int compareTo(Object other) {
        // The cast throws for any argument that is not a SortableCancel. The order value does not
        // affect the result.
        int order = ((SortableCancel) other).order;
        return 0;
    }
}
