package o;

import android.telephony.CellSignalStrengthLte;
import android.telephony.SignalStrength;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\0\u0018\u00002\u00020\u0001B\u0019\b\u0002\u0012\u0006\u0010\u000e\u001a\u00020\r\u0012\u0006\u0010\u0010\u001a\u00020\u000f\u00a2\u0006\u0004\b\u0011\u0010\u0012B\u0013\b\u0016\u0012\b\u0010\u0014\u001a\u0004\u0018\u00010\u0013\u00a2\u0006\u0004\b\u0011\u0010\u0015B\u001b\b\u0016\u0012\b\u0010\u0017\u001a\u0004\u0018\u00010\u0016\u0012\u0006\u0010\u0018\u001a\u00020\r\u00a2\u0006\u0004\b\u0011\u0010\u0019J\b\u0010\u0003\u001a\u00020\u0002H\u0016J\b\u0010\u0005\u001a\u00020\u0004H\u0016J\b\u0010\u0007\u001a\u00020\u0006H\u0016R\u0016\u0010\t\u001a\u00020\u00048\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\bR\u0016\u0010\u000b\u001a\u00020\u00048\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\n\u0010\bR\u0016\u0010\f\u001a\u00020\u00048\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0007\u0010\b\u00a8\u0006\u001a", d2 = {"Lcom/tm/signal/rosignal/f;", "Lcom/tm/signal/rosignal/a;", "Lcom/tm/message/a;", "c", "", "g", "", "i", "I", "cqiTableIndex", "h", "timingAdvance", "dbmSignalLevel", "Lcom/tm/android/b;", "networkType", "", "toString", "<init>", "(Lcom/tm/android/b;Ljava/lang/String;)V", "Landroid/telephony/CellSignalStrengthLte;", "cellSigLte", "(Landroid/telephony/CellSignalStrengthLte;)V", "Landroid/telephony/SignalStrength;", "sig", "networkTypeRO", "(Landroid/telephony/SignalStrength;Lcom/tm/android/b;)V", "netperformsdk_external"})
public final class LteSignalInfo extends SignalInfo {
    private int rsrp = 99;
    private int timingAdvance = -1;
    private int cqiTableIndex = -1;

    public LteSignalInfo(CellSignalStrengthLte cellSigLte) {
        this(NetworkTypes.getDefault(), (cellSigLte == null || cellSigLte.toString() == null) ? "" : cellSigLte.toString());
        if (cellSigLte != null) {
            int lteRssi;
            if (cellSigLte.toString() == null || !cellSigLte.toString().contains("rsrp")) {
                lteRssi = 99;
            } else {
                String[] elements = cellSigLte.toString().split(" ");
                Integer lteRssi2 = 99;
                if (elements != null) {
                    // first "rsrp=<value>" token wins; positive values are taken as negative dBm
                    for (String item : elements) {
                        if (item != null && item.contains("rsrp")) {
                            String[] parts = item.split("=");
                            if (parts != null && parts.length == 2) {
                                lteRssi2 = Integer.parseInt(parts[1]);
                                if (lteRssi2.intValue() > 0) {
                                    lteRssi2 = Integer.valueOf(-lteRssi2.intValue());
                                }
                                break;
                            }
                        }
                    }
                    int abs = Math.abs(lteRssi2.intValue());
                    if (30 < abs && abs < 200) {
                        lteRssi = lteRssi2.intValue();
                    } else {
                        lteRssi = 99;
                    }
                } else {
                    lteRssi = lteRssi2.intValue();
                }
            }
            this.rsrp = lteRssi;
            this.timingAdvance = cellSigLte.getTimingAdvance();
            CqiIndexFunction cqiIndexFunction = new CqiIndexFunction(cellSigLte);
            Integer num = -1;
            if (DeviceInfoHolder.get() == null) {
                DeviceInfoHolder.set(new DefaultDeviceInfo());
            }
            DeviceInfo deviceInfo = DeviceInfoHolder.get();
            // the CQI table index is only read on SDK level 31 and above, otherwise -1
            this.cqiTableIndex = ((Number) Conditionals.applyIf(deviceInfo.getSdkVersion() >= 31, num, this, cqiIndexFunction)).intValue();
        }
    }

    public LteSignalInfo(SignalStrength sig, NetworkType networkTypeRO) {
        this(networkTypeRO, (sig == null || sig.toString() == null) ? "" : sig.toString());
        if (sig != null) {
            int lteRssi;
            if (sig.toString() == null || sig.toString().length() <= 0) {
                lteRssi = 99;
            } else {
                String[] valuesArr = sig.toString().replace(',', ' ').replace(';', ' ').split(" ");
                if (RsrpParser.rsrpIndex >= 0) {
                    lteRssi = RsrpParser.valueAt(valuesArr, RsrpParser.rsrpIndex);
                    // a value outside -140..-40 means the cached index no longer fits, so look it up again
                    if (-140 > lteRssi || lteRssi > -40) {
                        lteRssi = RsrpParser.valueAt(valuesArr, RsrpParser.rsrpIndex = RsrpParser.findIndex(valuesArr));
                    }
                } else {
                    lteRssi = RsrpParser.valueAt(valuesArr, RsrpParser.rsrpIndex = RsrpParser.findIndex(valuesArr));
                }
            }
            this.rsrp = lteRssi;
        }
    }

    private LteSignalInfo(NetworkType networkTypeRO, String originalString) {
        super(networkTypeRO, originalString);
        this.rsrp = 99;
        this.timingAdvance = -1;
    }

    @Override
    public final int getSignalLevel() {
        return this.rsrp;
    }

    // 99 marks a signal level that could not be read
    @Override
    public final boolean isInvalid() {
        return this.rsrp == 99;
    }

    @Override
    public final Message toMessage() {
        Message message = super.toMessage();
        String str = SignalInfo.Type.LTE.key;
        String text = toString();
        message.entries.add(new KeyValue(str, text));
        int intValue = this.timingAdvance;
        if (intValue >= 0) {
            message.entries.add(new KeyValue("ta", Integer.valueOf(intValue)));
        }
        int intValue2 = this.cqiTableIndex;
        if (intValue2 >= 0) {
            message.entries.add(new KeyValue("cqiTableIdx", Integer.valueOf(intValue2)));
        }
        return message;
    }
}
