/*
 * Builds the view model's WheelState from its sort key and environment, handing it two suppliers
 * that read the view model's sort order and enabled flag at each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SpinWheelSupplier extends Lambda<WheelState> implements Function0<WheelState> {
    private Environment environment;
    final SpinWheelViewModel viewModel;

    @Override
    public final WheelState invoke() {
        BaseOrder sortKeyValue = this.viewModel.sortKeyValue;
        // Throws if the sort key is null; the following cast also requires it to be a SortOrder.
        Intrinsics.checkNotNullExpressionValue(sortKeyValue, "");
        return new WheelState((SortOrder) sortKeyValue, this.environment, new ComparatorSupplier(this), new EnabledSupplier(this));
    }

    SpinWheelSupplier(SpinWheelViewModel viewModel, Environment statement) {
        super(0);
        this.viewModel = viewModel;
        this.environment = statement;
    }
}
