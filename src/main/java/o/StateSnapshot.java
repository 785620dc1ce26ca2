/*
 * Holds one view state that extends the observable base with a flags config, balance, render
 * config, listener holder and listener, exposed through the ViewModelContract getters. update
 * changes the observers, focus and products of this instance in place. copy builds a fresh
 * instance that takes new view settings but shares those same references.
 */
package o;

public final class StateSnapshot extends ObservableBase implements ViewModelContract {
    private final ListenerHolder listenerHolder;
    public final RenderConfig renderConfig;
    public final Balance balance;
    public final IndicatorRegistry.Config config;
    public final Listener listener;

    /**
     * Set to COMPATIBLE by the constructor, so every copy also starts as COMPATIBLE.
     */
    private Compatibility.Mode mode;

    /**
     * The config must also be a StateData, or this cast throws ClassCastException.
     */
    @Override
    public final StateData getStateData() {
        return (StateData) config;
    }

    @Override
    public final RenderConfig getRenderConfig() {
        return renderConfig;
    }

    @Override
    public final Balance getBalance() {
        return balance;
    }

    @Override
    public final Listener getListener() {
        return listener;
    }

    public StateSnapshot(Enabled enabled, Enabled2 appbarlayoutSpacing, Enabled3 content, Observers viewId, Storage width, boolean isViewAttached, Color color, ViewCallbacks.Click click, boolean isBlueSection, boolean isGreenSection, boolean isTwoColumn, boolean twoColumnEvent, boolean isResetButtonVisible, IndicatorRegistry.Config config, Balance viewBuilder, RenderConfig decorBlock, ListenerHolder children, Listener disableLoadingDueToErrorTracking) {
        // Events.DEFAULT and the false flag are fixed here rather than taken from the caller.
        super(enabled, appbarlayoutSpacing, content, viewId, width, isViewAttached, color, click, Events.DEFAULT, isBlueSection, isGreenSection, isResetButtonVisible, false, isTwoColumn, twoColumnEvent);
        this.config = config;
        this.balance = viewBuilder;
        this.renderConfig = decorBlock;
        this.listenerHolder = children;
        this.listener = disableLoadingDueToErrorTracking;
        this.mode = Compatibility.Mode.COMPATIBLE;
    }

    /**
     * Mutates this snapshot in place, so anyone already holding it sees the new observers, focus
     * and products.
     */
    public final void update(Observers2 childrenInset, Focus selection, Product content, Product options, Compatibility.Mode rTLLayoutDirection) {
        observers2 = childrenInset;
        this.focus = selection;
        this.primaryProduct = content;
        this.secondaryProduct = options;
        ProfileRegistry internal = ProfileRegistry.INSTANCE;
    }

    @Override
    public final ObservableBase copy(Enabled padding, Observers viewId, Storage width, Enabled2 appbarlayoutSpacing, ViewCallbacks.Click radius, Color color) {
        // State not given as parameters is read back from this instance, so the copy keeps the
        // attachment, section, column-event and reset-visibility values.
        Enabled3 content = getContent();
        boolean displayTracking = isAttached();
        boolean isOdd = isFirstSection();
        boolean isResetButtonVisible = isSecondSection();
        BalanceFlags.Flag flag = BalanceFlags.TWO_COLUMN;
        // The flag's bit is looked up in the config's bit field.
        Boolean valueOf = Boolean.valueOf((this.config.flags & (1 << flag.bit)) != 0);
        boolean isTwoColumn = valueOf.booleanValue();
        boolean displayWorkflows = isColumnEvent();
        boolean isResetButtonVisible2 = isResetShown();
        IndicatorRegistry.Config config = this.config;
        Balance viewBuilder = balance;
        RenderConfig decorBlock = renderConfig;
        ListenerHolder children = listenerHolder;
        Listener disableLoadingDueToErrorTracking = listener;
        return new StateSnapshot(padding, appbarlayoutSpacing, content, viewId, width, displayTracking, color, radius, isOdd, isResetButtonVisible, isTwoColumn, displayWorkflows, isResetButtonVisible2, config, viewBuilder, decorBlock, children, disableLoadingDueToErrorTracking);
    }

    @Override
    public final boolean hasTwoColumnFlag() {
        BalanceFlags.Flag flag = BalanceFlags.TWO_COLUMN;
        // Uses the same mask test as copy, so the two agree for a given config.
        Boolean valueOf = Boolean.valueOf((this.config.flags & (1 << flag.bit)) != 0);
        return valueOf.booleanValue();
    }
}
