/*
 * Generic holder for a value of type T, an integer code and a delegate, with the code and value
 * fields readable within the package.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class OkoaMiniStatementResponseCreator<T> {
    private MpesaStatementStartFragmentspecialinlinedviewModelsdefault10<T> delegate;
    int code;
    T value;

    void report(T item) {
        Intrinsics.areEqual(item, "");
        StringUtils.dispatchDisplayHint((CharSequence) "[", this.code);
        throw null;
    }
}
