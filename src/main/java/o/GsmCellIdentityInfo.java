/*
 * Holds a GSM cell's identity (country and network codes, cell id, area code, channel number and
 * an extra PLMN set) and writes it as short keyed entries into a PropertyList. It is built either
 * from a platform CellIdentityGsm or CellInfoGsm, reading the newer fields only on SDK levels that
 * provide them, or from a GsmCellInfoWrapper with the codes passed in. Equality and hashing cover
 * every field plus the superclass state, so two instances match only when all of these values
 * agree.
 */
package o;

import android.telephony.CellIdentityGsm;
import android.telephony.CellInfoGsm;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class GsmCellIdentityInfo extends CellIdentityInfo {
    /**
     * A value of -1 marks a field that was not read, and arfcn keeps it below SDK 24.
     */
    private int arfcn = -1;
    /**
     * This stays empty below SDK 30, which keeps the additionalPlmns entry out of describeTo's
     * output.
     */
    private Set<String> additionalPlmns = new HashSet<>();
    private int cid = -1;
    private int lac = -1;
    private int mcc = -1;
    private int mnc = -1;

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (obj != null && getClass() == obj.getClass()) {
                if (super.equals(obj)) {
                    GsmCellIdentityInfo gsmCellIdentityInfo = (GsmCellIdentityInfo) obj;
                    return this.mcc == gsmCellIdentityInfo.mcc && this.mnc == gsmCellIdentityInfo.mnc && this.cid == gsmCellIdentityInfo.cid && this.lac == gsmCellIdentityInfo.lac && this.arfcn == gsmCellIdentityInfo.arfcn && this.additionalPlmns.equals(gsmCellIdentityInfo.additionalPlmns);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, so instances that are equal under
        // equals always hash the same.
        return (((((((((((super.hashCode() * 31) + this.mcc) * 31) + this.mnc) * 31) + this.cid) * 31) + this.lac) * 31) + this.arfcn) * 31) + this.additionalPlmns.hashCode();
    }

    @Override
    public final String toString() {
        PropertyList properties = new PropertyList();
        describeTo(properties);
        return properties.toString();
    }

    @Override
    public final void describeTo(PropertyList properties) {
        super.describeTo(properties);
        // Entries follow the superclass entries in a fixed order: t, lc, ci, cc and nc, then the
        // optional f and additionalPlmns.
        int type = getType().code;
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) "t", "");
        properties.entries.add(new KeyValuePair<>("t", Integer.valueOf(type)));
        int lac = this.lac;
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) "lc", "");
        properties.entries.add(new KeyValuePair<>("lc", Integer.valueOf(lac)));
        int cid = this.cid;
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) "ci", "");
        properties.entries.add(new KeyValuePair<>("ci", Integer.valueOf(cid)));
        int mcc = this.mcc;
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) "cc", "");
        properties.entries.add(new KeyValuePair<>("cc", Integer.valueOf(mcc)));
        int mnc = this.mnc;
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) "nc", "");
        properties.entries.add(new KeyValuePair<>("nc", Integer.valueOf(mnc)));
        int i = this.arfcn;
        // Only positive channel numbers are written, so both the unset -1 and 0 are left out.
        if (i > 0) {
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) "f", "");
            properties.entries.add(new KeyValuePair<>("f", Integer.valueOf(i)));
        }
        if (!this.additionalPlmns.isEmpty()) {
            Set<String> plmns = this.additionalPlmns;
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) "additionalPlmns", "");
            Intrinsics.checkNotNullExpressionValue(plmns, "");
            // All members of the set go under one key, separated by "#", in the set's iteration
            // order.
            properties.addJoined("additionalPlmns", "#", plmns);
        }
    }

    @Override
    public final int getMnc() {
        return this.mnc;
    }

    @Override
    public final int getMcc() {
        return this.mcc;
    }

    private GsmCellIdentityInfo(String str) {
        super(Type.GSM, str);
    }

    GsmCellIdentityInfo(GsmCellInfoWrapper gsmCell, int i, int i2) {
        // An empty raw description is passed because there is no platform identity object here.
        this("");
        this.mcc = i;
        this.mnc = i2;
        this.cid = (int) gsmCell.cellId;
        this.lac = gsmCell.locationAreaCode;
    }

    GsmCellIdentityInfo(CellIdentityGsm cellIdentityGsm) {
        // The platform object's toString is kept as the raw description held by the superclass.
        this(cellIdentityGsm.toString());
        this.mcc = cellIdentityGsm.getMcc();
        this.mnc = cellIdentityGsm.getMnc();
        this.cid = cellIdentityGsm.getCid();
        this.lac = cellIdentityGsm.getLac();
        if (AppEnvironment.isSdkAtLeast(24)) {
            this.arfcn = cellIdentityGsm.getArfcn();
        }
        if (AppEnvironment.isSdkAtLeast(30)) {
            this.additionalPlmns = cellIdentityGsm.getAdditionalPlmns();
        }
    }

    GsmCellIdentityInfo(CellInfoGsm cellInfoGsm) {
        this(cellInfoGsm.getCellIdentity());
        // The identity fields are filled first, and applyCellInfo then adds what the CellInfo
        // itself carries.
        applyCellInfo(cellInfoGsm);
    }
}
