package o;

/** Whether two values are equal, either of them possibly null. */
public final class ResultMatcher {
    private ResultMatcher() {
    }

    public static boolean matches(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
