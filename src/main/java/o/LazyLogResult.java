/*
 * LogResult whose message is built only when getMessage runs, by calling the supplied Callable, so
 * the text is not built unless it is logged.
 */
package o;

import java.util.concurrent.Callable;

final class LazyLogResult extends LogResult {
    private final Callable messageSupplier;

    LazyLogResult(Callable callable, LazyLogResultToken token) {
        super(false, 1, 5, null, null, null);
        this.messageSupplier = callable;
    }

    @Override // o.LogResult
    final String getMessage() {
        try {
            return (String) this.messageSupplier.call();
        } catch (Exception e) {
            // Wrapped unchecked because getMessage declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }
}
