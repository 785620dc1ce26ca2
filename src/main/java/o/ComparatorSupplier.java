/*
 * Zero-argument Kotlin function that reads the sort order from its SpinWheelSupplier's view model
 * at each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ComparatorSupplier extends Lambda<SortOrder> implements Function0<SortOrder> {
    private SpinWheelSupplier creator;

    @Override
    public final SortOrder invoke() {
        SortOrder sortOrder = SpinWheelViewModel.getSortOrder(this.creator.viewModel);
        // A null sort order raises AssertionError, so callers never receive null.
        if (sortOrder == null) {
            throw new AssertionError("JvmBuiltins has not been initialized properly");
        }
        return sortOrder;
    }

    ComparatorSupplier(SpinWheelSupplier wheelSupplier) {
        // Arity 0 matches Function0.
        super(0);
        this.creator = wheelSupplier;
    }
}
