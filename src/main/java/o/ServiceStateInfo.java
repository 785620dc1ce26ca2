package o;

import android.telephony.ServiceState;

/**
 * The service state of a subscription as the telephony provider reports it.
 */
public final class ServiceStateInfo {
    public final ServiceState serviceState;

    public ServiceStateInfo(ServiceState serviceState) {
        this.serviceState = serviceState;
    }
}
