package o;

import kotlin.Metadata;

import android.telephony.CellInfo;
import android.telephony.CellSignalStrength;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyCallback;
import android.telephony.data.NetworkSlicingConfig;

import java.util.List;

@Metadata(mv = {1, 6, 0}, d1 = "\0j\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\n\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\r\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\u0010J\b\u0010\u0003\u001a\u00020\u0002H&J\b\u0010\u0005\u001a\u00020\u0004H'J\b\u0010\u0006\u001a\u00020\u0004H&J\b\u0010\u0007\u001a\u00020\u0002H&J\b\u0010\t\u001a\u00020\bH&J\b\u0010\u000b\u001a\u00020\nH'J\u0018\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\u0004H&J\b\u0010\u0011\u001a\u00020\u0002H'J\n\u0010\u0012\u001a\u0004\u0018\u00010\u0002H'J\b\u0010\u0013\u001a\u00020\u0004H&J\b\u0010\u0014\u001a\u00020\u0004H&J\b\u0010\u0015\u001a\u00020\u0002H&J\b\u0010\u0016\u001a\u00020\u0002H&J\b\u0010\u0017\u001a\u00020\u0002H&J\b\u0010\u0018\u001a\u00020\u0002H&J\b\u0010\u0019\u001a\u00020\u0004H'J\u000e\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u001b0\u001aH'J\b\u0010\u001d\u001a\u00020\u0004H&J\n\u0010\u001e\u001a\u0004\u0018\u00010\u0002H'J\b\u0010\u001f\u001a\u00020\bH&J\u0012\u0010!\u001a\u0004\u0018\u00010\u00022\u0006\u0010 \u001a\u00020\u0004H'J\b\u0010\u0010\u001a\u00020\u0002H&J\u0012\u0010\u0014\u001a\u0004\u0018\u00010\u00022\u0006\u0010\"\u001a\u00020\u0004H'J\u000e\u0010#\u001a\b\u0012\u0004\u0012\u00020\u001b0\u001aH'J\b\u0010$\u001a\u00020\bH&J\u0010\u0010\u001d\u001a\u00020\u00002\u0006\u0010%\u001a\u00020\u0004H'J\b\u0010&\u001a\u00020\u0004H&J\b\u0010'\u001a\u00020\bH'J\b\u0010)\u001a\u00020(H'J\b\u0010*\u001a\u00020\bH&J\u0010\u0010\u0010\u001a\u00020\u000f2\u0006\u0010+\u001a\u00020\u0002H&J\b\u0010,\u001a\u00020\u000fH&J\b\u0010.\u001a\u00020-H'J\b\u0010/\u001a\u00020\u0002H&J\u0010\u0010\u0010\u001a\u00020\u00022\u0006\u00100\u001a\u00020\u0004H&J\b\u00101\u001a\u00020\u000fH&J\b\u00103\u001a\u000202H&J\u0010\u0010\u0010\u001a\u00020\u000f2\u0006\u00105\u001a\u000204H'J\u0010\u0010\u001d\u001a\u00020\u000f2\u0006\u00105\u001a\u000204H'J\b\u0010!\u001a\u00020\bH'J\n\u00107\u001a\u0004\u0018\u000106H'J\b\u00108\u001a\u00020\bH'J\u000e\u0010:\u001a\b\u0012\u0004\u0012\u0002090\u001aH'\u00a8\u0006;", d2 = {"Lcom/tm/runtime/interfaces/s;",
        "", "", "I", "", "j", "s", "l", "", "u", "Lcom/tm/cell/b;", "B", "Landroid/telephony/PhoneStateListener;",
        "listener", "events", "", "a", "C", "r", "G", "c", "w", "H", "A", "t", "y", "", "Landroid/telephony/CellInfo;",
        "o", "b", "z", "x", "simSlotIdx", "d", "subscriptionId", "m", "g", "subId", "p", "F", "Lcom/tm/apis/b$a;", "h",
        "v", "number", "n", "Lcom/tm/qos/f;", "D", "i", "slotIndex", "k", "", "f",
        "Landroid/telephony/TelephonyCallback;", "callback", "Landroid/telephony/data/NetworkSlicingConfig;", "E", "e",
        "Landroid/telephony/CellSignalStrength;", "q", "netperformsdk_external"})
public interface TelephonyInfoProvider {
    boolean isRoaming();

    TelephonyInfoProvider forSubscription(int subscriptionId);

    int getDataActivity();

    CharSequence getSimCarrierIdName();

    int getDataState();

    int getNetworkType();

    List<CellSignalStrength> getCellSignalStrengths();

    String getDeviceId();

    String getIccid();

    String getImei();

    ApiInfo.Entry getApiEntry();

    String getDeviceSoftwareVersion();

    String getDeviceId(int slotIndex);

    boolean isDataEnabled();

    void refresh();

    List<CellInfo> getAllCellInfo();

    int getPhoneType();

    int getSimState();

    NetworkSlicingConfig getNetworkSlicingConfig();

    void listen(PhoneStateListener listener, int events);

    void registerCallback(TelephonyCallback callback);

    void unregisterCallback(TelephonyCallback callback);

    String getImei(int slotIndex);

    CellLocationInfo getCellLocation();

    void setNumber(String number);

    String getMeid();

    String getMeid(int slotIndex);

    String getNetworkOperator();

    int getSimCarrierId();

    String getNetworkOperatorName();

    String getNetworkCountryIso();

    int getDataNetworkType();

    boolean hasCarrierPrivileges();

    String getSimCountryIso();

    void release();

    List<CellInfo> getCachedCellInfo();

    boolean isVoiceCapable();

    String getSimOperator();

    boolean isSmsCapable();

    boolean hasIccCard();

    String getSimOperatorName();

    ServiceStateInfo getServiceState();

    boolean isConcurrentVoiceAndDataSupported();

    @Metadata(mv = {1, 6, 0}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0006\u001a\u00020\u00052\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002H&\u00a8\u0006\u0007", d2 = {"Lcom/tm/runtime/interfaces/s$a;",
            "", "", "Landroid/telephony/CellInfo;", "list", "", "a", "netperformsdk_external"})
    interface CellInfoListener {
        void onCellInfo(List<? extends CellInfo> cellInfo);
    }
}
