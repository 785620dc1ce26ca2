/*
 * Runnable that finishes its stored handler through RequestHandler.finish, passing null as the
 * second argument.
 */
package app;

final class RequestFinisher implements Runnable {
    private final RequestHandler handler;

    RequestFinisher(RequestHandler handler) {
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RequestHandler.finish(handler, null);
    }
}
