/*
 * GSM signal reading built from either a CellSignalStrengthGsm or a SignalStrength, storing ASU
 * level, dBm and timing advance. Both public constructors go through the private one, which sets
 * the unknown defaults 99, 99 and -1. They then overwrite those fields when their source is
 * non-null. toReport extends the base report with the ASU level under the GSM key, and with the
 * timing advance when it is known.
 */
package app;

import android.telephony.CellSignalStrengthGsm;
import android.telephony.SignalStrength;
import kotlin.jvm.internal.Intrinsics;
import o.CellSignal;
import o.KeyValue;

public final class GsmCellSignal extends CellSignal {
    private int asuLevel;
    private int dbm;
    private int timingAdvance;

    @Override
    final SignalReport toReport() {
        SignalReport report = super.toReport();
        String gsm = Technology.GSM.key;
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) gsm, "");
        report.entries.add(new KeyValue<>(gsm, Integer.valueOf(this.asuLevel)));
        // A negative timing advance, including the -1 default, is left out of the report.
        if (this.timingAdvance >= 0) {
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) "ta", "");
            report.entries.add(new KeyValue<>("ta", Integer.valueOf(this.timingAdvance)));
        }
        return report;
    }

    @Override
    public final boolean isUnknown() {
        // 99 is the unknown-dBm marker, set by the private constructor and by the conversion in
        // the SignalStrength constructor.
        return this.dbm == 99;
    }

    @Override
    public final int getDbm() {
        return this.dbm;
    }

    public GsmCellSignal(CellSignalStrengthGsm cellSignalStrengthGsm) {
        this(SignalSources.defaultSource(), cellSignalStrengthGsm != null ? cellSignalStrengthGsm.toString() : "");
        if (cellSignalStrengthGsm != null) {
            this.asuLevel = cellSignalStrengthGsm.getAsuLevel();
            this.dbm = cellSignalStrengthGsm.getDbm();
            // Timing advance is read only on API 26 and above, and earlier versions keep -1.
            if (Platform.sdkInt() >= 26) {
                this.timingAdvance = cellSignalStrengthGsm.getTimingAdvance();
            }
        }
    }

    GsmCellSignal(SignalStrength signalStrength, SignalSource source) {
        this(source, signalStrength != null ? signalStrength.toString() : "");
        if (signalStrength != null) {
            this.asuLevel = signalStrength.getGsmSignalStrength();
            // Converts the GSM signal strength to dBm; out-of-range values are parsed from the text form instead.
            this.dbm = signalStrength.getGsmSignalStrength() == -1 || signalStrength.getGsmSignalStrength() == 99 ? 99 : (signalStrength.getGsmSignalStrength() << 1) - 113;
            int estimate = this.dbm;
            // Results at or above -1, or at or below -113, fall back to parsing the text. For
            // example, strength 10 gives 20 - 113 = -93 and is kept, while 0 gives -113 and 99
            // gives 99, and both are parsed.
            if (estimate >= -1 || estimate <= -113) {
                this.dbm = SignalParser.parseDbm(signalStrength.toString());
            }
        }
    }

    private GsmCellSignal(SignalSource source, String str) {
        super(source, str);
        this.timingAdvance = -1;
        this.dbm = 99;
        this.asuLevel = 99;
    }
}
