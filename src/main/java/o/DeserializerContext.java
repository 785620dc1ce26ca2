/*
 * Bundles the shared pieces that deserialization needs and builds its own ContextDeserializer and
 * ContextHelper from them. New contexts for nested declarations come from copy or copyWith: they
 * reuse this context's request context and source, and chain this context's deserializer in as the
 * parent of the new one. The metadata version decides whether a copy may swap in a new listener
 * holder.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeserializerContext {
    public final RequestContext requestContext;
    public final ContextComponents balance;
    public final NamedDeclaration enabled;
    public final RenderConfig renderConfig;
    public final ListenerHolder listenerHolder;
    private final MetadataVersion settings;
    public final ContextSource dialog;
    public final ContextDeserializer deserializer;
    public final ContextHelper helper;

    /**
     * Every argument except dialog and parent is null-checked, so those two are the only ones that
     * may be null.
     */
    public DeserializerContext(RequestContext requestContext, ContextComponents balance, NamedDeclaration layout, RenderConfig renderConfig, ListenerHolder listenerHolder, MetadataVersion settings, ContextSource dialog, ContextDeserializer parent, List<IndicatorRegistry.Entry> list) {
        Intrinsics.checkNotNullExpressionValue(requestContext, "");
        Intrinsics.checkNotNullExpressionValue(balance, "");
        Intrinsics.checkNotNullExpressionValue(layout, "");
        Intrinsics.checkNotNullExpressionValue(renderConfig, "");
        Intrinsics.checkNotNullExpressionValue(listenerHolder, "");
        Intrinsics.checkNotNullExpressionValue(settings, "");
        Intrinsics.checkNotNullExpressionValue(list, "");
        this.requestContext = requestContext;
        this.balance = balance;
        this.enabled = layout;
        this.renderConfig = renderConfig;
        this.listenerHolder = listenerHolder;
        this.settings = settings;
        this.dialog = dialog;
        // Named after the declaration, as in "Deserializer for Foo" when layout.getName() gives
        // Foo, and linked to the parent deserializer so that lookups can reach outer contexts.
        this.deserializer = new ContextDeserializer(this, parent, list, "Deserializer for " + layout.getName());
        // Built last, because it receives this and its fields must already be set.
        this.helper = new ContextHelper(this);
    }

    /**
     * Shortcut for copy that changes only the declaration and the list and keeps the components,
     * render config, listener holder and version of the given context.
     */
    public static DeserializerContext copyWith(DeserializerContext context, NamedDeclaration layout, List list) {
        return context.copy(layout, list, context.balance, context.renderConfig, context.listenerHolder, context.settings);
    }

    /**
     * The returned context always takes this context's request context and source, and uses this
     * context's deserializer as its parent.
     */
    public final DeserializerContext copy(NamedDeclaration layout, List<IndicatorRegistry.Entry> list, ContextComponents balance, RenderConfig renderConfig, ListenerHolder listenerHolder, MetadataVersion settings) {
        Intrinsics.checkNotNullExpressionValue(layout, "");
        Intrinsics.checkNotNullExpressionValue(list, "");
        Intrinsics.checkNotNullExpressionValue(balance, "");
        Intrinsics.checkNotNullExpressionValue(renderConfig, "");
        Intrinsics.checkNotNullExpressionValue(listenerHolder, "");
        Intrinsics.checkNotNullExpressionValue(settings, "");
        RequestContext requestContext = this.requestContext;
        Intrinsics.checkNotNullExpressionValue(settings, "");
        Intrinsics.checkNotNullExpressionValue(settings, "");
        // Only versions 1.4 and later take the given listener holder; older ones keep the current one.
        if (!(settings.major > 1 || (settings.major == 1 && settings.minor >= 4))) {
            // With version 1.3 the check fails and the given holder is dropped; with 1.4 or 2.0
            // the given holder is used.
            listenerHolder = this.listenerHolder;
        }
        ContextSource dialog = this.dialog;
        ContextDeserializer deserializer = this.deserializer;
        return new DeserializerContext(requestContext, balance, layout, renderConfig, listenerHolder, settings, dialog, deserializer, list);
    }
}
