/*
 * Holds a call id, a result reference, options, a callback and a listener, and on accept forwards
 * them to the service taken from the client. The completion object is wrapped together with the
 * id, result reference and options, while the callback and listener are passed alongside.
 */
package o;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceCallInvoker implements GoMonthlyBundlesFragmentspecialinlinedviewModelsdefault19 {
    public final readInt callId;
    public final NotificationsFragmentsetReminder1 callback;
    public final BongaHomeFragmentspecialinlinedviewModelsdefault19 listener;
    public final UnicaOffersViewModel_HiltModules options;
    public final AtomicReference resultRef;

    public ServiceCallInvoker(readInt callId, AtomicReference resultRef, UnicaOffersViewModel_HiltModules options, NotificationsFragmentsetReminder1 callback, BongaHomeFragmentspecialinlinedviewModelsdefault19 listener) {
        this.callId = callId;
        this.resultRef = resultRef;
        this.options = options;
        this.callback = callback;
        this.listener = listener;
    }

    @Override // o.GoMonthlyBundlesFragmentspecialinlinedviewModelsdefault19
    public final void accept(java.lang.Object client, java.lang.Object completion) throws RemoteException {
        // The fields are final, so every accept on one invoker forwards the same id, reference,
        // options, callback and listener.
        readInt callId = this.callId;
        AtomicReference resultRef = this.resultRef;
        UnicaOffersViewModel_HiltModules options = this.options;
        NotificationsFragmentsetReminder1 callback = this.callback;
        BongaHomeFragmentspecialinlinedviewModelsdefault19 listener = this.listener;
        ((FuturesExternalSyntheticLambda0) ((loadShader) client).getService()).startPreview(new SplashFragmentwifiSettingsDialog11(callId, resultRef, (RequestMoneyStatusDialogArgs) completion, options), callback, listener);
    }
}
