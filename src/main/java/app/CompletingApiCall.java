/*
 * Base for API calls that report their outcome through a CompletionSource. run delegates to the
 * subclass's execute and turns failures into an exception on that source: remote failures become a
 * Status wrapped in StatusException, and runtime exceptions are set as they are.
 */
package app;

import android.os.DeadObjectException;
import android.os.RemoteException;

abstract class CompletingApiCall extends ApiCall {
    protected final CompletionSource callback;

    public CompletingApiCall(int code, CompletionSource completionSource) {
        super(code);
        this.callback = completionSource;
    }

    @Override
    public final void onFailure(com.google.android.gms.common.api.Status status) {
        this.callback.setException(new StatusException(status));
    }

    @Override
    public final void run(ApiClient client) throws DeadObjectException {
        try {
            execute(client);
        } catch (DeadObjectException e) {
            onFailure(StatusHelper.fromRemoteException(e));
            // After failing the source, a dead binder is rethrown so the caller of run also sees
            // it; other RemoteExceptions stop here.
            throw e;
        } catch (RemoteException e2) {
            onFailure(StatusHelper.fromRemoteException(e2));
        } catch (RuntimeException e3) {
            this.callback.setException(e3);
        }
    }

    protected abstract void execute(ApiClient client) throws RemoteException;

    @Override
    public void register(CallRegistry registry, boolean flag) {
    }

    @Override
    public final void onException(Exception exception) {
        this.callback.setException(exception);
    }
}
