package app;

import java.util.Collection;
import java.util.List;
import o.Preconditions;
import o.Status;

/**
 * Resolver that builds its result directly from the arguments it is given.
 */
public abstract class SimpleResolver extends AbstractResolver {
    public SimpleResolver(Resource resource) {
        super(resource);

        // This check runs after super(), so the superclass constructor already received the
        // argument.
        Preconditions.checkNotNull(resource, "");
    }

    @Override
    protected final AbstractResolver.Result resolve(Request request, List<? extends Item> visibleWindow, ClassDescriptor result, List<? extends Extra> extras) {
        Preconditions.checkNotNull(request, "");
        Preconditions.checkNotNull(visibleWindow, "");
        Preconditions.checkNotNull(result, "");
        Preconditions.checkNotNull(extras, "");

        // The result is built from the arguments, with a null second field and a false flag on
        // every call.
        return new AbstractResolver.Result(result, null, extras, visibleWindow, false, (List) ListSingleton.INSTANCE);
    }

    @Override
    public final Status getStatus() {
        // Always null; callers must handle it.
        return null;
    }

    @Override
    protected void notifyListeners(Token token, Collection<Observer> pendingNotifications) {
        Preconditions.checkNotNull(token, "");
        Preconditions.checkNotNull(pendingNotifications, "");
    }
}
