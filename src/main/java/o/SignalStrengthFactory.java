/*
 * Builds a CellSignal from a SignalStrength, using the network state returned by
 * NetworkStateReader. On API 29 and above, it first reads the platform's per-technology
 * CellSignalStrength for the network class. If that gives nothing, or on older APIs, it wraps the
 * whole SignalStrength in a technology-specific signal. When no technology applies, it returns a
 * generic signal.
 */
package o;

import android.telephony.CellInfo;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;

import java.util.List;

public final class SignalStrengthFactory {
    public static CellSignal fromSignalStrength(SignalStrength signalStrength) {
        CellNetworkState createGenericSignalStrength = NetworkStateReader.read();
        // getCellSignalStrengths exists only from API 29, so older devices take the fallback path
        // alone.
        if (SdkInfo.getSdkInt() < 29) {
            return fromCellStrengthFallback(createGenericSignalStrength, signalStrength);
        }
        CellSignal fromSpecificCellStrength = fromSpecificCellStrength(createGenericSignalStrength, signalStrength);
        // A null result, such as from an empty strength list or a caught exception, drops to the
        // fallback with the same state.
        return fromSpecificCellStrength != null ? fromSpecificCellStrength : fromCellStrengthFallback(createGenericSignalStrength, signalStrength);
    }

    private static CellSignal fromSpecificCellStrength(CellNetworkState state, SignalStrength signalStrength) {
        // Returns null below API 29 or when there is no signal strength, which sends the caller to
        // the fallback.
        if (SdkInfo.getSdkInt() < 29 || signalStrength == null) {
            return null;
        }
        switch (state.networkClass) {
            case CLASS_4G:
                return fromCellStrengthClass(signalStrength, CellSignalStrengthLte.class);
            case CLASS_5G:
                return fromCellStrengthClass(signalStrength, CellSignalStrengthNr.class);
            case CLASS_2G:
                return state.isCdma ? fromCellStrengthClass(signalStrength, CellSignalStrengthCdma.class) : fromCellStrengthClass(signalStrength, CellSignalStrengthGsm.class);
            case CLASS_3G:
                // For 3G, CDMA is checked first; otherwise a network type equal to the TD_SCDMA
                // code selects CellSignalStrengthTdscdma, and any other type selects WCDMA.
                return state.isCdma ? fromCellStrengthClass(signalStrength, CellSignalStrengthCdma.class) : state.networkType == NetworkTypes.Type.TD_SCDMA.code ? fromCellStrengthClass(signalStrength, CellSignalStrengthTdscdma.class) : fromCellStrengthClass(signalStrength, CellSignalStrengthWcdma.class);
            default:
                // Other network classes give null, which the caller replaces with the fallback
                // result.
                return null;
        }
    }

    private static CellSignal fromCellStrengthFallback(CellNetworkState state, SignalStrength signalStrength) {
        if (signalStrength == null) {
            // With no signal strength to wrap, this returns a generic signal whose description is
            // an empty string.
            return createGenericSignal(state, null, signalStrength);
        }
        switch (state.networkClass) {
            case CLASS_4G:
                return new LteSignal(signalStrength, state);
            case CLASS_5G:
                return new NrSignal(signalStrength, state);
            case CLASS_2G:
                // Mirrors the per-class choice above, but wraps the whole SignalStrength together
                // with the network state.
                return state.isCdma ? new CdmaSignal(signalStrength, state) : new GsmSignal(signalStrength, state);
            case CLASS_3G:
                return state.isCdma ? new CdmaSignal(signalStrength, state) : state.networkType == NetworkTypes.Type.TD_SCDMA.code ? new TdscdmaSignal(signalStrength, state) : new WcdmaSignal(signalStrength, state);
            default:
                return createGenericSignal(state, null, signalStrength);
        }
    }

    public static CellSignal createGenericSignal(CellNetworkState state, CellInfo cellInfo, SignalStrength signalStrength) {
        String description;
        // The description uses the CellInfo text first, then the SignalStrength text, then an
        // empty string.
        if (cellInfo != null) {
            description = cellInfo.toString();
        } else if (signalStrength != null) {
            description = signalStrength.toString();
        } else {
            description = "";
        }
        return new CellSignal(state, description) {
            @Override
            public final int getLevel() {
                // Generic signals report level 99 whatever the state, and isGeneric returns true.
                return 99;
            }

            @Override
            public final boolean isGeneric() {
                return true;
            }
        };
    }

    // Reads the first cell strength of the given type; null when none is available or reading fails.
    private static CellSignal fromCellStrengthClass(SignalStrength signalStrength, Class cls) {
        try {
            List cellSignalStrengths = signalStrength.getCellSignalStrengths(cls);
            CellSignalStrength cellSignalStrength = null;
            // Only the first entry is used; a null or empty list leaves the strength null, which
            // matches no type below, so null is returned.
            if (cellSignalStrengths != null && !cellSignalStrengths.isEmpty()) {
                cellSignalStrength = (CellSignalStrength) cellSignalStrengths.get(0);
            }
            CellSignal signal = null;
            if (cellSignalStrength instanceof CellSignalStrengthLte) {
                signal = new LteSignal((CellSignalStrengthLte) cellSignalStrength);
            } else if (cellSignalStrength instanceof CellSignalStrengthNr) {
                signal = new NrSignal((CellSignalStrengthNr) cellSignalStrength);
            } else if (cellSignalStrength instanceof CellSignalStrengthCdma) {
                signal = new CdmaSignal((CellSignalStrengthCdma) cellSignalStrength);
            } else if (cellSignalStrength instanceof CellSignalStrengthGsm) {
                signal = new GsmSignal((CellSignalStrengthGsm) cellSignalStrength);
            } else if (cellSignalStrength instanceof CellSignalStrengthWcdma) {
                signal = new WcdmaSignal((CellSignalStrengthWcdma) cellSignalStrength);
            } else if (cellSignalStrength instanceof CellSignalStrengthTdscdma) {
                signal = new TdscdmaSignal((CellSignalStrengthTdscdma) cellSignalStrength);
            }
            // The timestamp is copied only on API 30 and above, where
            // SignalStrength.getTimestampMillis exists.
            if (SdkInfo.getSdkInt() >= 30 && signal != null && signalStrength != null) {
                signal.timestampMillis = signalStrength.getTimestampMillis();
            }
            return signal;
        } catch (Exception e) {
            // Failures are reported to ErrorReporting when it is set and end as null; the inner
            // catch keeps a failing reporter from throwing as well.
            try {
                if (ErrorReporting.instance != null) {
                    ErrorReporting.instance.reporter.report(e);
                }
                return null;
            } catch (Exception unused) {
                return null;
            }
        }
    }
}
