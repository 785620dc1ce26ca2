package o;

/** The event store's database reads: functions over a cursor and the rows they collect. */
public final class CursorStore {
    private CursorStore() {
    }

    /** Reads what it needs from a cursor (passed as the input). */
    public interface CursorFunction {
        Object apply(Object input);
    }

    /** A named value read from a row; equal when name and value are. */
    public static final class Attribute {
        public final String name;
        public final String value;

        public Attribute(String name, String value, byte unused) {
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Attribute)) {
                return false;
            }
            Attribute o = (Attribute) other;
            return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(value, o.value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(name, value);
        }
    }
}
