package o;

import java.util.Collections;
import java.util.List;

/** The empty list that lists start from (Kotlin's empty list, under the name its callers use). */
public final class KcbLoansFragmenthandlePoaErrorCallbacks1 {
    public static final List<Object> startPreview = Collections.emptyList();

    private KcbLoansFragmenthandlePoaErrorCallbacks1() {
    }
}
