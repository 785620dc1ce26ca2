/*
 * Wraps one cell's radio reading, with factories that choose the GSM or CDMA subclass from the
 * platform object's runtime type and otherwise fall back to a plain wrapper. The constructor
 * stamps the current time, loads the network config and copies the radio type from the monitor's
 * current state, so every wrapper carries these, including the fallback.
 */
package o;

import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellLocation;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import java.util.HashSet;

public class CellInfoWrapper {
    public HashSet<CellStatus.Flag> flags;
    public RadioInfo.RadioType radioType = RadioInfo.RadioType.UNKNOWN;
    boolean registered;
    public long timestamp;
    public NetworkConfig options;

    public CellInfoWrapper() {
        HashSet<CellStatus.Flag> hashSet = new HashSet<>();
        this.flags = hashSet;
        this.registered = false;
        // A new wrapper starts with only the UNKNOWN flag and is not registered.
        hashSet.add(CellStatus.Flag.UNKNOWN);
        this.timestamp = TimeSource.currentTime();
        this.options = NetworkMonitor.getConfig(AppEnvironment.getInstance());
        this.radioType = NetworkMonitor.getState().radioType;
    }

    public static CellInfoWrapper fromCellLocation(CellLocation cellLocation, NetworkConfig repository) {
        if (cellLocation instanceof GsmCellLocation) {
            return new GsmCellInfoWrapper((GsmCellLocation) cellLocation, repository);
        }
        // Any other CellLocation type yields the plain base wrapper, and so does null, because
        // instanceof is false for null.
        return cellLocation instanceof CdmaCellLocation ? new CdmaCellInfoWrapper((CdmaCellLocation) cellLocation) : new CellInfoWrapper();
    }

    public static CellInfoWrapper fromCellInfo(CellInfo cellInfo) {
        // Null gives a base wrapper, CDMA gives the CDMA wrapper, and every other non-null
        // CellInfo is handed to the GSM wrapper.
        return cellInfo == null ? new CellInfoWrapper() : cellInfo instanceof CellInfoCdma ? new CdmaCellInfoWrapper(cellInfo) : new GsmCellInfoWrapper(cellInfo);
    }

    @Override
    public String toString() {
        return "null";
    }
}
