/*
 * Holds one LTE cell's identity on top of BaseCellInfo, read either from Android's CellIdentityLte
 * or from a CellLocationInfo record with a separately supplied MCC and MNC. Fields start at -1, an
 * empty collection or null, and only those the running API level exposes are filled in. equals and
 * hashCode cover every field plus the base state. writeFields appends the fields as short-keyed
 * JSON entries, and toString renders those entries.
 */
package app;

import android.os.Build;
import android.telephony.CellIdentityLte;
import android.telephony.CellInfoLte;
import android.telephony.ClosedSubscriberGroupInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import kotlin.jvm.internal.Intrinsics;
import o.KeyValue;

public final class LteCell extends BaseCellInfo {

    /**
     * -1 marks an unset value; writeFields still emits -1 for mcc, mnc, ci, pci and tac, but drops
     * earfcn and bandwidth unless they are above 0.
     */
    private int mcc = -1;
    private int mnc = -1;
    private int ci = -1;
    private int pci = -1;
    private int tac = -1;
    private int earfcn = -1;
    private int bandwidth = -1;
    /**
     * Stays empty below API R; an empty list is left out of the JSON.
     */
    private List<Integer> bands = new ArrayList<>();

    private Set<String> additionalPlmns = new HashSet<>();

    /**
     * Null when the API level is below R or the identity reports no group; equals, hashCode and
     * writeFields all check for null.
     */
    private ClosedSubscriberGroupInfo closedSubscriberGroupInfo;

    /**
     * Identity fields are filled by the delegated constructor before the CellInfoLte is passed to
     * applyCellInfo.
     */
    public LteCell(CellInfoLte cellInfoLte) {
        this(((CellIdentityLte) cellInfoLte.getCellIdentity()));
        this.applyCellInfo(cellInfoLte);
    }

    /**
     * The description is the platform identity's toString. Each getter is guarded by the SDK level
     * from BuildInfo.sdkInt(): earfcn from N, bandwidth from P, and bands, group info and PLMNs
     * from R. For example, on API 28 earfcn and bandwidth are read, but bands stays empty and the
     * group info stays null.
     */
    LteCell(CellIdentityLte cellIdentityLte) {
        this(cellIdentityLte.toString());
        this.mcc = cellIdentityLte.getMcc();
        this.mnc = cellIdentityLte.getMnc();
        this.ci = cellIdentityLte.getCi();
        this.pci = cellIdentityLte.getPci();
        this.tac = cellIdentityLte.getTac();
        if (BuildInfo.sdkInt() >= Build.VERSION_CODES.N) {
            this.earfcn = cellIdentityLte.getEarfcn();
        }
        if (BuildInfo.sdkInt() >= Build.VERSION_CODES.P) {
            this.bandwidth = cellIdentityLte.getBandwidth();
        }
        if (BuildInfo.sdkInt() >= Build.VERSION_CODES.R) {
            // Boxes the int[] into a List<Integer> in the same order, since equals compares the
            // list order-sensitively.
            this.bands = Arrays.stream(cellIdentityLte.getBands()).boxed().collect(Collectors.toList());
        }
        if (BuildInfo.sdkInt() >= Build.VERSION_CODES.R) {
            this.closedSubscriberGroupInfo = cellIdentityLte.getClosedSubscriberGroupInfo();
        }
        if (BuildInfo.sdkInt() >= Build.VERSION_CODES.R) {
            this.additionalPlmns = cellIdentityLte.getAdditionalPlmns();
        }
    }

    // Builds a cell from a location record with the MCC and MNC given separately.
    LteCell(CellLocationInfo cellIdentityLte, int mcc, int mnc) {
        // Only mcc, mnc, ci and tac are set here; pci, earfcn and bandwidth stay -1, and cellId is
        // narrowed with an int cast.
        this("");
        this.mcc = mcc;
        this.mnc = mnc;
        this.ci = (int) cellIdentityLte.cellId;
        this.tac = cellIdentityLte.areaCode;
    }

    /**
     * Every public path ends here, fixing the type to LTE.
     */
    private LteCell(String description) {
        super(CellType.LTE, description);
    }

    /**
     * Builds a nested object with the keys homeNodeB, csgIdentity and csgIndicator, then adds it
     * to json under closedSubGrp. The null checks run on string literals, so they never throw.
     */
    static void addClosedSubscriberGroup(ClosedSubscriberGroupInfo closedSubscriberGroupInfo, JsonObjectBuilder json) {
        JsonObjectBuilder groupJson = new JsonObjectBuilder();
        String homeNodeName = closedSubscriberGroupInfo.getHomeNodebName();
        Intrinsics.checkNotNullExpressionValue("homeNodeB", "");
        groupJson.entries.add(new KeyValue<String, String>("homeNodeB", homeNodeName));
        int n = closedSubscriberGroupInfo.getCsgIdentity();
        Intrinsics.checkNotNullExpressionValue("csgIdentity", "");
        groupJson.entries.add(new KeyValue<String, Integer>("csgIdentity", n));
        boolean indicator = closedSubscriberGroupInfo.getCsgIndicator();
        Intrinsics.checkNotNullExpressionValue("csgIndicator", "");
        groupJson.entries.add(new KeyValue<String, Boolean>("csgIndicator", indicator));
        Intrinsics.checkNotNullExpressionValue("closedSubGrp", "");
        json.entries.add(new KeyValue<>("closedSubGrp", groupJson));
    }

    @Override
    public final int getMnc() {
        return this.mnc;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        LteCell cellIdentityLte = (LteCell)object;
        if (this.mcc != ((LteCell)cellIdentityLte).mcc) {
            return false;
        }
        if (this.mnc != ((LteCell)cellIdentityLte).mnc) {
            return false;
        }
        if (this.ci != ((LteCell)cellIdentityLte).ci) {
            return false;
        }
        if (this.pci != ((LteCell)cellIdentityLte).pci) {
            return false;
        }
        if (this.tac != ((LteCell)cellIdentityLte).tac) {
            return false;
        }
        if (this.earfcn != ((LteCell)cellIdentityLte).earfcn) {
            return false;
        }
        if (this.bandwidth != ((LteCell)cellIdentityLte).bandwidth) {
            return false;
        }
        if (!this.bands.equals(((LteCell)cellIdentityLte).bands)) {
            return false;
        }
        if (!this.additionalPlmns.equals(((LteCell)cellIdentityLte).additionalPlmns)) {
            return false;
        }
        if (this.closedSubscriberGroupInfo != null) return Objects.equals(this.closedSubscriberGroupInfo, ((LteCell)cellIdentityLte).closedSubscriberGroupInfo);
        if (((LteCell)cellIdentityLte).closedSubscriberGroupInfo != null) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int groupHash;
        int superHash = super.hashCode();
        int mcc = this.mcc;
        int mnc = this.mnc;
        int ci = this.ci;
        int pci = this.pci;
        int tac = this.tac;
        int earfcn = this.earfcn;
        int bandwidth = this.bandwidth;
        int bandsHash = this.bands.hashCode();
        int plmnsHash = this.additionalPlmns.hashCode();
        ClosedSubscriberGroupInfo closedSubscriberGroupInfo = this.closedSubscriberGroupInfo;
        if (closedSubscriberGroupInfo != null) {
            groupHash = closedSubscriberGroupInfo.hashCode();
            return groupHash + (((((((((superHash * 31 + mcc) * 31 + mnc) * 31 + ci) * 31 + pci) * 31 + tac) * 31 + earfcn) * 31 + bandwidth) * 31 + bandsHash) * 31 + plmnsHash) * 31;
        }
        groupHash = 0;
        return groupHash + (((((((((superHash * 31 + mcc) * 31 + mnc) * 31 + ci) * 31 + pci) * 31 + tac) * 31 + earfcn) * 31 + bandwidth) * 31 + bandsHash) * 31 + plmnsHash) * 31;
    }

    @Override
    public final int getMcc() {
        return this.mcc;
    }

    @Override
    public final String toString() {
        JsonObjectBuilder json = new JsonObjectBuilder();
        this.writeFields(json);
        return json.toString();
    }

    @Override
    public final void writeFields(JsonObjectBuilder json) {
        int n;
        super.writeFields(json);
        json.entries.add(new KeyValue<String, Integer>("t", n = this.getType().code));
        json.entries.add(new KeyValue<String, Integer>("cc", n = this.mcc));
        json.entries.add(new KeyValue<String, Integer>("nc", n = this.mnc));
        json.entries.add(new KeyValue<String, Integer>("ci", n = this.ci));
        json.entries.add(new KeyValue<String, Integer>("pi", n = this.pci));
        json.entries.add(new KeyValue<String, Integer>("tc", n = this.tac));
        if (this.earfcn > 0) {
            json.entries.add(new KeyValue<String, Integer>("f", n = this.earfcn));
        }
        if (this.bandwidth > 0) {
            json.entries.add(new KeyValue<String, Integer>("bw", n = this.bandwidth));
        }
        // Non-empty bands and PLMNs go through putJoined with "#" as the separator.
        if (!this.bands.isEmpty()) {
            List<Integer> list = this.bands;
            Intrinsics.checkNotNullExpressionValue("bands", "");
            Intrinsics.checkNotNullExpressionValue(list, "");
            json.putJoined("bands", "#", list);
        }
        if (!this.additionalPlmns.isEmpty()) {
            Set<String> set = this.additionalPlmns;
            Intrinsics.checkNotNullExpressionValue("additionalPlmns", "");
            Intrinsics.checkNotNullExpressionValue(set, "");
            json.putJoined("additionalPlmns", "#", set);
        }
        // The group object is added last, only when it is present.
        if (this.closedSubscriberGroupInfo != null) {
            LteCell.addClosedSubscriberGroup(this.closedSubscriberGroupInfo, json);
        }
    }
}
