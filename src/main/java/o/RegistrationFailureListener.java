package o;

import android.telephony.CellIdentity;

/**
 * Told when the network registration of a cell fails.
 */
public interface RegistrationFailureListener {
    void handleRegistrationFailed(CellIdentity cellIdentity, String chosenPlmn, int domain, int causeCode);
}
