/*
 * Holds an immutable pair of long value and size, with a mutable Values holder whose fields both
 * start at zero.
 */
package o;

public final class DataCallPlanWithExpiryFragment {
    public final long value;
    public final long size;

    public static final class Values {
        public long value = 0;
        public long size = 0;
    }

    public DataCallPlanWithExpiryFragment(long value, long size) {
        this.value = value;
        this.size = size;
    }

    static {
        // The static block builds one all-zero instance and then discards it.
        Values values = new Values();
        new DataCallPlanWithExpiryFragment(values.value, values.size);
    }

}
