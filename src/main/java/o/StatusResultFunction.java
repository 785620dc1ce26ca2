/*
 * Task continuation that ignores its input and reads a shared AtomicReference: it returns a
 * success task holding the stored InstallResponse, or a failure holding a StatusException when
 * nothing is stored.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

public final class StatusResultFunction implements TaskContinuation {
    public final AtomicReference resultRef;

    public StatusResultFunction(AtomicReference atomicReference) {
        resultRef = atomicReference;
    }

    @Override // app.TaskContinuation
    public final LifecycleController then(Object input) {
        AtomicReference resultRef2 = resultRef;
        // value is not used
        int flags = ClientConfig.flags;
        return resultRef2.get() != null ? TaskResults.forValue((InstallResponse) resultRef2.get()) : TaskResults.forFailure(new StatusException(Status.BongaPaybillFragmentonFavoriteTransactionClick1));
    }
}
