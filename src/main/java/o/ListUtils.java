package o;

/** A value that Kotlin code declared non-null checked where Java code hands it in. */
public final class ListUtils {
    private ListUtils() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
