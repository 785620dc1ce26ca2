/*
 * Bridges Android telephony callbacks into a generic observer. The constructor builds one
 * PhoneStateListener whose callbacks each wrap their arguments, together with this observer, in a
 * task object. Each task goes to dispatch, which runs it on the shared TaskDispatcher instance.
 * The event flags callers want are kept in a list, and startListening and stopListening edit that
 * list and then re-register the single listener with the bitwise OR of every flag in it. The
 * public no-op on... methods are hooks for subclasses to override.
 */
package observer;

import android.telephony.CellIdentity;
import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.PreciseDataConnectionState;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyDisplayInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class PhoneStateObserver<Listener> extends BaseObserver<Listener> {

    /**
     * Every registration and unregistration of the listener goes through this wrapper.
     */
    final TelephonyManagerWrapper telephonyManager;

    /**
     * Created once in the constructor and passed to every registerListener call, including the
     * clearing call with flag 0.
     */
    private final PhoneStateListener listener;

    /**
     * Holds each requested flag at most once, because startListening checks contains before
     * adding. Insertion order does not matter, since only the OR of the entries is used.
     */
    private final List<Integer> registeredPhoneStateEvents = new ArrayList();

    public PhoneStateObserver(TelephonyManagerWrapper telephonyManager) {
        Objects.requireNonNull(telephonyManager, "");
        this.telephonyManager = telephonyManager;
        // Captured so the anonymous listener's callbacks can pass the outer observer into each
        // task.
        PhoneStateObserver<Listener> observer = this;
        this.listener = new PhoneStateListener() {

            @Override // android.telephony.PhoneStateListener
            public final void onCallForwardingIndicatorChanged(boolean z) {
                super.onCallForwardingIndicatorChanged(z);
                // Each callback first calls the superclass implementation and then only builds and
                // dispatches a task. No observer state is touched here.
                PhoneStateObserver.dispatch(new CallForwardingTask(observer, z));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onCallStateChanged(int i, String str) {
                super.onCallStateChanged(i, str);
                PhoneStateObserver.dispatch(new CallStateTask(observer, i, str));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onCellInfoChanged(List<CellInfo> list) {
                super.onCellInfoChanged(list);
                PhoneStateObserver.dispatch(new CellInfoTask(observer, list));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onCellLocationChanged(CellLocation cellLocation) {
                super.onCellLocationChanged(cellLocation);
                PhoneStateObserver.dispatch(new CellLocationTask(observer, cellLocation));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onDataActivity(int i) {
                super.onDataActivity(i);
                PhoneStateObserver.dispatch(new DataActivityTask(observer, i));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onDataConnectionStateChanged(int i) {
                super.onDataConnectionStateChanged(i);
                PhoneStateObserver.dispatch(new DataConnectionStateTask(observer, i));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onMessageWaitingIndicatorChanged(boolean z) {
                super.onMessageWaitingIndicatorChanged(z);
                PhoneStateObserver.dispatch(new MessageWaitingTask(observer, z));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onServiceStateChanged(ServiceState serviceState) {
                super.onServiceStateChanged(serviceState);
                PhoneStateObserver.dispatch(new ServiceStateTask(observer, serviceState));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onSignalStrengthChanged(int i) {
                super.onSignalStrengthChanged(i);
                PhoneStateObserver.dispatch(new SignalStrengthTask(observer, i));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
                super.onSignalStrengthsChanged(signalStrength);
                PhoneStateObserver.dispatch(new SignalStrengthsTask(observer, signalStrength));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onCallDisconnectCauseChanged(int i, int i2) {
                super.onCallDisconnectCauseChanged(i, i2);
                PhoneStateObserver.dispatch(new CallDisconnectCauseTask(observer, i, i2));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onDataConnectionStateChanged(int i, int i2) {
                super.onDataConnectionStateChanged(i, i2);
                PhoneStateObserver.dispatch(new DataConnectionNetworkTypeTask(observer, i, i2));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
                // A null argument throws NullPointerException before the super call, so no task is
                // created for it.
                Objects.requireNonNull(telephonyDisplayInfo, "");
                super.onDisplayInfoChanged(telephonyDisplayInfo);
                PhoneStateObserver.dispatch(new DisplayInfoTask(observer, telephonyDisplayInfo));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onPreciseDataConnectionStateChanged(PreciseDataConnectionState preciseDataConnectionState) {
                Objects.requireNonNull(preciseDataConnectionState, "");
                super.onPreciseDataConnectionStateChanged(preciseDataConnectionState);
                PhoneStateObserver.dispatch(new PreciseDataConnectionStateTask(observer, preciseDataConnectionState));
            }

            @Override // android.telephony.PhoneStateListener
            public final void onRegistrationFailed(CellIdentity cellIdentity, String str, int i, int i2, int i3) {
                // Both reference arguments are checked before any dispatch. The three integers are
                // passed to the task unchanged.
                Objects.requireNonNull(cellIdentity, "");
                Objects.requireNonNull(str, "");
                super.onRegistrationFailed(cellIdentity, str, i, i2, i3);
                PhoneStateObserver.dispatch(new RegistrationFailedTask(observer, cellIdentity, str, i, i2, i3));
            }
        };
    }

    /**
     * Wraps TaskDispatcher.execute so that no Exception escapes into the telephony callback. A
     * failure to execute is handed to the error reporter when SdkRuntime.instance exists. An
     * exception thrown while reporting is caught by the outer try and dropped.
     */
    public static void dispatch(Runnable runnable) {
        try {
            try {
                TaskDispatcher.getInstance().execute(runnable);
            } catch (Exception e) {
                if (SdkRuntime.instance != null) {
                    SdkRuntime.instance.errorReporter.report(e);
                }
            }
        } catch (Exception unused) {
            // Failures while reporting the error are ignored.
        }
    }

    // Registers the listener for the union of all requested event flags.
    private void updateRegistration() {
        // Builds the union of the requested flags. For example, a list holding 1 and 32 gives 1 |
        // 32 = 33. An empty list gives 0.
        int i = 0;
        for (Integer num : this.registeredPhoneStateEvents) {
            i |= num.intValue();
        }
        this.telephonyManager.registerListener(this.listener, i);
    }

    public final void stopListening(int event) {
        // Integer.valueOf makes remove pick the remove(Object) overload, so the matching element
        // is removed instead of the entry at index event. A flag that was never started is
        // ignored.
        if (this.registeredPhoneStateEvents.contains(Integer.valueOf(event))) {
            this.registeredPhoneStateEvents.remove(Integer.valueOf(event));
            // Registers with 0 before recomputing the union of the flags still in the list. When
            // the list is now empty, both calls pass 0.
            this.telephonyManager.registerListener(this.listener, 0);
            updateRegistration();
        }
    }

    /**
     * Overridable no-op hooks whose parameters match the platform callbacks.
     */
    public void onCallStateChanged(int state, String incomingNumber) {
    }

    public void onDataConnectionStateChanged(int state, int networkType) {
    }

    public void onCallDisconnectCauseChanged(int disconnectCause, int preciseDisconnectCause) {
    }

    public void onServiceStateChanged(ServiceState serviceState) {
    }

    public void onCellLocationChanged(CellLocation cellLocation) {
    }

    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
    }

    /**
     * The base hook still rejects null with NullPointerException. A subclass override loses this
     * check unless it calls super.
     */
    public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        Objects.requireNonNull(telephonyDisplayInfo, "");
    }

    public void onPreciseDataConnectionStateChanged(PreciseDataConnectionState preciseDataConnectionState) {
        Objects.requireNonNull(preciseDataConnectionState, "");
    }

    /**
     * Both reference arguments must be non-null. The two integers are not checked.
     */
    public void onRegistrationFailed(CellIdentity cellIdentity, String chosenPlmn, int domain, int causeCode) {
        Objects.requireNonNull(cellIdentity, "");
        Objects.requireNonNull(chosenPlmn, "");
    }

    public void onDataConnectionStateChanged(int state) {
    }

    public final void startListening(int event) {
        // A repeated start for the same flag does nothing. Calling startListening(32) twice leaves
        // the list as [32] and registers only once.
        if (!this.registeredPhoneStateEvents.contains(Integer.valueOf(event))) {
            this.registeredPhoneStateEvents.add(Integer.valueOf(event));
            updateRegistration();
        }
    }
}
