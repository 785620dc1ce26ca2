/*
 * Holds a WCDMA signal reading, built from a CellSignalStrengthWcdma or from a SignalStrength. The
 * value 99 marks an unknown ASU level or dBm. isUnavailable is true while dbm is still 99.
 * toRecord adds the ASU level under the WCDMA key.
 */
package app;

import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;

public final class WcdmaSignalStrength extends SignalMeasurement {
    private int asuLevel;
    private int dbm;

    private WcdmaSignalStrength(MeasurementContext context, String str) {
        super(context, str);
        // Both values start at 99, so a null source leaves the reading unavailable.
        this.dbm = 99;
        this.asuLevel = 99;
    }

    @Override // app.SignalMeasurement
    final MeasurementRecord toRecord() {
        MeasurementRecord record = super.toRecord();
        String str = SignalMeasurement.NetworkType.WCDMA.key;
        int i = this.asuLevel;
        // Only the ASU level is recorded here; dBm is not added by this class.
        record.entries.add(new ValuePair<>(str, Integer.valueOf(i)));
        return record;
    }

    public WcdmaSignalStrength(CellSignalStrengthWcdma cellSignalStrengthWcdma) {
        // A null cell strength yields an empty descriptive string and keeps the 99 defaults.
        this(MeasurementContextProvider.current(), cellSignalStrengthWcdma != null ? cellSignalStrengthWcdma.toString() : "");
        if (cellSignalStrengthWcdma != null) {
            this.asuLevel = cellSignalStrengthWcdma.getAsuLevel();
            this.dbm = cellSignalStrengthWcdma.getDbm();
        }
    }

    WcdmaSignalStrength(SignalStrength signalStrength, MeasurementContext context) {
        this(context, signalStrength != null ? signalStrength.toString() : "");
        if (signalStrength != null) {
            // The GSM strength is stored unchanged as the ASU level, even when it is 99 or -1.
            this.asuLevel = signalStrength.getGsmSignalStrength();
            int gsmSignalStrength = signalStrength.getGsmSignalStrength();
            int i = 99;
            // For example, an ASU of 20 gives 20*2-113 = -73, which lies strictly between -113 and
            // -1 and is kept. An ASU of 99 leaves i at 99 and sends it to the parser.
            if (gsmSignalStrength != -1 && signalStrength.getGsmSignalStrength() != 99) {
                // converts the ASU value to dBm
                i = (signalStrength.getGsmSignalStrength() * 2) - 113;
            }
            // outside the expected range the value is read from the text form instead
            if (i >= -1 || i <= -113) {
                // An ASU of 0 gives -113, which also fails the range check and is parsed from the
                // text.
                i = SignalStringParser.parseDbm(signalStrength.toString());
            }
            this.dbm = i;
        }
    }

    @Override // app.SignalMeasurement
    public final boolean isUnavailable() {
        return this.dbm == 99;
    }

    @Override // app.SignalMeasurement
    public final int getDbm() {
        return this.dbm;
    }
}
