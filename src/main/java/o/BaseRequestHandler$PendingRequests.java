/*
 * Produces, on each call, the current handler values of the idle requests in the owner's wrapper.
 * It filters the keys of wrapper.requests as below, then maps each kept request to
 * request.context.handler.current(). The list it returns is new each time and empty when no
 * request passes.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class BaseRequestHandler$PendingRequests extends Lambda implements kotlin.jvm.functions.Function0 {
	private BaseRequestHandler owner;

	@Override
	public final java.lang.Object invoke() {
		Iterable requests = (Iterable) (Collection) this.owner.wrapper.requests.keySet();
		Collection filtered = (Collection) new ArrayList<>();
		// Keeps the requests with empty entries that are not among the active requests.
		for (java.lang.Object element : requests) {
			ImageRequest request = (ImageRequest) element;
			if (request.context.lifecycle().handler.entries.isEmpty()) {
				if (!HintDispatcher.activeRequests().contains(request)) {
					filtered.add(element);
				}
			}
		}
		Iterable pending = (Iterable) (List) filtered;
		Checks.requireNotNull(pending, "");
		int size = ((Collection) pending).size();
		// Sized to the filtered count: one result per kept request, in filter order.
		Collection results = (Collection) new ArrayList<>(size);
		for (ImageRequest request : (Iterable<ImageRequest>) pending) {
			results.add(request.context.handler.current());
		}
		return (List) results;
	}

	public BaseRequestHandler$PendingRequests(BaseRequestHandler handler) {
		// Arity 0 matches Function0, since invoke takes no arguments.
		super(0);
		this.owner = handler;
	}
}
