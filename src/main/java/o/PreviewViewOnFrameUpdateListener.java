/*
 * Holds one CDMA/EVDO signal reading taken from Android's CellSignalStrengthCdma or SignalStrength
 * and reports it through the SignalStrengthItem contract. Both non-private constructors first
 * delegate to the private one. That constructor passes the source's toString text to the base
 * class and sets all five readings to -1; the readings are then copied in when a source is given.
 * getLevel picks the CDMA or EVDO dBm according to the network's radio technology. isEmpty treats
 * the 99 fallback as no reading, and getDetails appends the readings to the base class details.
 */
package o;

import android.telephony.CellSignalStrengthCdma;
import android.telephony.SignalStrength;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewViewOnFrameUpdateListener extends SignalStrengthItem {
    private int cdmaEcio;
    private int evdoEcio;
    private int evdoDbm;
    private int evdoSnr;
    private int cdmaDbm;

    @Override
    public final boolean isEmpty() {
        // Technologies outside the CDMA and EVDO cases yield 99, so such readings count as empty.
        return this.getLevel() == 99;
    }

    @Override
    final SignalStrengthDetails getDetails() {
        SignalStrengthDetails details = super.getDetails();
        String s = SignalStrengthItem.types.CDMA.name;
        List list = Collections.singletonList(new int[] {this.cdmaDbm, this.evdoDbm});
        Intrinsics.checkNotNullExpressionValue((Object)s, "");
        Intrinsics.checkNotNullExpressionValue(list, "");
        // Both dBm values go into one two-element array, CDMA first, stored under the CDMA type
        // name with the "#" label; Ec/Io and SNR follow as separate named entries.
        details.putArray(s, "#", list);
        Intrinsics.checkNotNullExpressionValue((Object)"cdmaecio", "");
        details.entries.add(new Pair<>("cdmaecio", this.cdmaEcio));
        Intrinsics.checkNotNullExpressionValue((Object)"evdocio", "");
        details.entries.add(new Pair<>("evdocio", this.evdoEcio));
        Intrinsics.checkNotNullExpressionValue((Object)"evdosnr", "");
        details.entries.add(new Pair<>("evdosnr", this.evdoSnr));
        return details;
    }

    @Override
    public final int getLevel() {
        // RTT and plain CDMA report the CDMA dBm, while EVDO revisions 0, A and B report the EVDO
        // dBm.
        NetworkInfo.RadioTechnology technology = this.network.technology;
        switch (technology) {
            case RTT: 
            case CDMA: {
                return this.cdmaDbm;
            }
            case EVDO_A: 
            case EVDO_B: 
            case EVDO_0: {
                return this.evdoDbm;
            }
        }

        return 99;
    }

    /**
     * -1 marks a reading that was never filled in; it remains when a null source is passed.
     */
    private PreviewViewOnFrameUpdateListener(SignalStyle signalStyle, String string) {
        super(signalStyle, string);
        this.cdmaDbm = -1;
        this.cdmaEcio = -1;
        this.evdoDbm = -1;
        this.evdoEcio = -1;
        this.evdoSnr = -1;
    }

    public PreviewViewOnFrameUpdateListener(CellSignalStrengthCdma cellSignalStrengthCdma) {
        this(SignalStyles.defaultStyle(),
                cellSignalStrengthCdma == null ? "" : cellSignalStrengthCdma.toString());
        CellSignalStrengthCdma cdma = cellSignalStrengthCdma;
        if(cdma != null) {
            this.evdoDbm = cdma.getEvdoDbm();
            this.evdoEcio = cdma.getEvdoEcio();
            this.evdoSnr = cdma.getEvdoSnr();
            this.cdmaDbm = cdma.getCdmaDbm();
            this.cdmaEcio = cdma.getCdmaEcio();
        }
    }

    PreviewViewOnFrameUpdateListener(SignalStrength signalStrength, SignalStyle signalStyle) {
        // A null SignalStrength leaves an empty description string and all readings at -1.
        this(signalStyle, signalStrength == null ? "" : signalStrength.toString());
        SignalStrength strength = signalStrength;
        if(strength != null) {
            this.cdmaDbm = strength.getCdmaDbm();
            this.cdmaEcio = strength.getCdmaEcio();
            this.evdoDbm = strength.getEvdoDbm();
            this.evdoEcio = strength.getEvdoEcio();
            this.evdoSnr = strength.getEvdoSnr();
        }
    }
}
