package o;

final class ValueFinder {
    // Returns the one-based value whose zero-based position equals the given index, or 1 if none does.
    static int findMatch(final int type) {
        final int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            final int value = values[index];
            if (value == 0) {
                throw null;
            }
            if (value - 1 == type) {
                return value;
            }
        }
        // Type 3 returns 4, while 6 or -1 falls back to 1.
        return 1;
    }
}
