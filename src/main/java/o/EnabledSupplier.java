/*
 * Zero-argument Kotlin function that reads the enabled flag from its SpinWheelSupplier's view
 * model at each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EnabledSupplier extends Lambda<Boolean> implements Function0<Boolean> {
    private SpinWheelSupplier creator;

    @Override
    public final Boolean invoke() {
        // The flag is read only once the sort order is non-null; otherwise AssertionError is
        // thrown.
        if (SpinWheelViewModel.getSortOrder(this.creator.viewModel) == null) {
            throw new AssertionError("JvmBuiltins has not been initialized properly");
        }
        boolean isEnabled = SpinWheelViewModel.isEnabled(this.creator.viewModel);
        return Boolean.valueOf(isEnabled);
    }

    EnabledSupplier(SpinWheelSupplier wheelSupplier) {
        // Arity 0 matches Function0.
        super(0);
        this.creator = wheelSupplier;
    }
}
