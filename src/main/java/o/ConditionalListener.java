/*
 * Listener entry that wraps a required callback together with an optional condition provider and a
 * flag. It always reports the default mode, and its string form is the class name followed by the
 * callback.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionalListener implements ListenerEntry {
    public final ListenerCallback callback;
    private final ValueProvider<ListenerCondition> provider;
    private final boolean enabled;

    /**
     * Only the callback is null-checked; the provider may be null.
     */
    public ConditionalListener(ListenerCallback callback, ValueProvider<ListenerCondition> provider, boolean z) {
        NullChecks.requireParameter(callback, "");
        this.callback = callback;
        this.provider = provider;
        this.enabled = z;
    }

    @Override
    public final ListenerMode getMode() {
        ListenerMode mode = ListenerMode.DEFAULT;
        Intrinsics.checkNotNullExpressionValue(mode, "");
        return mode;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + ": " + this.callback;
    }
}
