package o;

import android.telephony.ServiceState;
import android.telephony.SignalStrength;

/**
 * Told of the phone's state as the telephony callbacks report it: data connection, network type,
 * service state and signal strength.
 */
public interface PhoneStateObserver {
    void onDataConnectionStateUpdate(int state, int networkType);

    void onNetworkTypeUpdate(int dataNetworkType, int voiceNetworkType);

    void onServiceStateUpdate(ServiceState serviceState);

    void onSignalStrengthsUpdate(SignalStrength signalStrength);
}
