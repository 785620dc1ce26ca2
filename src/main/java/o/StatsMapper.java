package o;

/**
 * What the network stats mappers make of a stats bucket: one app's usage over a time span.
 */
public final class StatsMapper {
    private StatsMapper() {
    }

    public static final class Usage {
        /** The counter that the bucket's fields are read through. */
        public static final Counter defaultCounter = new Counter();

        public final int uid;
        public final long startTime;
        public final long endTime;
        public final long rxBytes;
        public final long txBytes;
        public final int roaming;
        public final int state;
        public final boolean flagged;

        public Usage(int uid, long startTime, long endTime, long rxBytes, long txBytes, int roaming, int state, boolean flagged) {
            this.uid = uid;
            this.startTime = startTime;
            this.endTime = endTime;
            this.rxBytes = rxBytes;
            this.txBytes = txBytes;
            this.roaming = roaming;
            this.state = state;
            this.flagged = flagged;
        }

        /**
         * The constructor with the flag left at its default; the mask tells which arguments were
         * left out (128: the flag).
         */
        public Usage(int uid, long startTime, long endTime, long rxBytes, long txBytes, int roaming, int state, int defaultsMask) {
            this(uid, startTime, endTime, rxBytes, txBytes, roaming, state, false);
        }

        public static final class Counter {
        }
    }
}
