/*
 * Wheel view model that sorts its inherited items by the environment and current sort key, and
 * exposes a WheelState from one initializer through three getters typed as Service, Response and
 * WheelState. The constructor builds that initializer with environment.lazy and a
 * SpinWheelSupplier, then calls init. The suppliers read the public sortOrder and enabled fields
 * at each call rather than copying them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SpinWheelViewModel extends Wheel {
    /**
     * One-element property table; each getter loads properties[0] only to null-check it.
     */
    private static Property[] properties = {(Property) Reflection.property(new PropertyReference(Reflection.kclass(SpinWheelViewModel.class), "settings", "getSettings()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsSettings;"))};
    public SortOrder sortOrder;
    /**
     * Starts true, so the enabled supplier reports true until the field is changed.
     */
    public boolean enabled = true;
    private final Initializer initializer;

    public static final SortOrder getSortOrder(SpinWheelViewModel viewModel) {
        return viewModel.sortOrder;
    }

    public static final boolean isEnabled(SpinWheelViewModel viewModel) {
        return viewModel.enabled;
    }

    @Override
    public final Iterable getItems() {
        // Items, environment and sort key must each be non-null; the items are then sorted with a
        // SortKey built from the environment and the sort key cast to SortOrder.
        Iterable items = super.getItems();
        Intrinsics.checkNotNullExpressionValue(items, "");
        Environment statement = getEnvironment();
        Intrinsics.checkNotNullExpressionValue(statement, "");
        BaseOrder sortKeyValue = this.sortKeyValue;
        Intrinsics.checkNotNullExpressionValue(sortKeyValue, "");
        return (Iterable) Sorting.sort(items, new SortKey(statement, (SortOrder) sortKeyValue));
    }

    public SpinWheelViewModel(Environment environment) {
        this(environment, true);
    }

    private SpinWheelViewModel(Environment statement, boolean packageName) {
        super(statement);
        Intrinsics.checkNotNullExpressionValue(statement, "");
        // Assigned before init runs, so the three getters already have an initializer if init
        // reaches them.
        this.initializer = statement.lazy(new SpinWheelSupplier(this, statement));
        init();
    }

    @Override
    public final Service getFirst() {
        Initializer initializer = this.initializer;
        Property property = properties[0];
        Intrinsics.checkNotNullExpressionValue(initializer, "");
        Intrinsics.checkNotNullExpressionValue(property, "");
        // Casts the WheelState to Service, which throws ClassCastException unless that instance
        // also implements Service.
        return (Service) ((WheelState) initializer.invoke());
    }

    @Override
    public final Response getSecond() {
        Initializer initializer = this.initializer;
        Property property = properties[0];
        Intrinsics.checkNotNullExpressionValue(initializer, "");
        Intrinsics.checkNotNullExpressionValue(property, "");
        // Same initializer as getFirst; the cast to Response likewise requires the instance to
        // implement it.
        return (Response) ((WheelState) initializer.invoke());
    }

    public final WheelState getThird() {
        Initializer initializer = this.initializer;
        Property property = properties[0];
        Intrinsics.checkNotNullExpressionValue(initializer, "");
        Intrinsics.checkNotNullExpressionValue(property, "");
        // Same initializer as getFirst and getSecond, returned without a further cast.
        return (WheelState) initializer.invoke();
    }
}
