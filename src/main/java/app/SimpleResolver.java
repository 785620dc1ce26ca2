/*
 * Builds a resolver result directly from the arguments of resolve, with no lookup of its own. It
 * reports no status, and its listener hook does nothing beyond rejecting null arguments.
 */
package app;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import o.Status;

/**
 * Resolver that builds its result directly from the arguments it is given.
 */
public abstract class SimpleResolver extends AbstractResolver {
    public SimpleResolver(Resource resource) {
        super(resource);

        Intrinsics.checkNotNullExpressionValue(resource, "");
    }

    @Override
    protected final AbstractResolver.Result resolve(Request request, List<? extends Item> visibleWindow, ClassDescriptor result, List<? extends Extra> extras) {
        Intrinsics.checkNotNullExpressionValue(request, "");
        Intrinsics.checkNotNullExpressionValue(visibleWindow, "");
        Intrinsics.checkNotNullExpressionValue(result, "");
        Intrinsics.checkNotNullExpressionValue(extras, "");

        // The caller's descriptor, extras and visible window pass through unchanged, and null,
        // false and the shared ListSingleton instance fill the remaining fields.
        return new AbstractResolver.Result(result, null, extras, visibleWindow, false, (List) ListSingleton.INSTANCE);
    }

    @Override
    public final Status getStatus() {
        return null;
    }

    @Override
    protected void notifyListeners(Token token, Collection<Observer> pendingNotifications) {
        // Null arguments are rejected, but no observer in the pending collection is notified.
        Intrinsics.checkNotNullExpressionValue(token, "");
        Intrinsics.checkNotNullExpressionValue(pendingNotifications, "");
    }
}
