/*
 * Defers a request: the source, flag and parameters fixed at construction are passed to request
 * when then runs, and the argument given to then is ignored.
 */
package common;

import o.LifecycleController;

public final class RequestContinuation implements TaskContinuation {
    private boolean forced;
    private RequestSource source;
    private RequestParams params;

    public RequestContinuation(RequestSource source, boolean forced, RequestParams params) {
        this.source = source;
        // the request is made with the flag argument as given
        this.forced = forced;
        this.params = params;
    }

    @Override
    public final LifecycleController then(Object obj) throws Exception {
        RequestSource source = this.source;
        // Any exception thrown by the request passes straight to the caller of then.
        return source.request(this.forced, this.params);
    }
}
