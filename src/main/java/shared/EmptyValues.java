package shared;

import java.util.Collections;
import java.util.List;

/** Shared empty values. */
public final class EmptyValues {
    /** The empty list (read-only). */
    public static final List<Object> list = Collections.emptyList();

    private EmptyValues() {
    }
}
