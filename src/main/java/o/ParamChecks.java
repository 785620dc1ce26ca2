package o;


/**
 * Null checks under the names that these screens call; NullChecks does the checking.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

}
