/*
 * Cell record built either from a legacy GsmCellLocation plus operator options or from a GSM, LTE,
 * WCDMA or NR CellInfo. Each constructor fills country and network codes, area code, cell id and,
 * for GSM location and WCDMA, the scrambling code. It then derives the operator service set and a
 * validity flag. Equality, hashing and toString use only lac and cid, so cells of different radio
 * types with the same pair compare equal.
 */
package o;

import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.gsm.GsmCellLocation;

public final class top extends CellBase {
    private int mcc;
    private int mnc;
    public int lac;
    public int psc;
    public long cid;

    /**
     * Every cell starts with VOICE and DATA in its service set. The constructors below replace
     * that set unless the CellInfo constructor returns early on a null identity.
     */
    private top() {
        this.dispatchDisplayHint.add(Home4G5GAutoRenewOptOutPayloadCreator.MpesaPromoMsisdnPayloadCreator.VOICE);
        this.dispatchDisplayHint.add(Home4G5GAutoRenewOptOutPayloadCreator.MpesaPromoMsisdnPayloadCreator.DATA);
    }

    top(GsmCellLocation gsmCellLocation, CaptureRequestOptions captureRequestOptions) {
        this();
        this.startPreview = captureRequestOptions;
        // The radio type is taken from the current network type that
        // hasMatchingAspectRatio.cancel() reports, not from the location object.
        this.cancel = hasMatchingAspectRatio.cancel().networkType;
        this.lac = gsmCellLocation.getLac();
        this.cid = (long) gsmCellLocation.getCid();
        this.psc = gsmCellLocation.getPsc();
        // Without operator options, mcc and mnc keep their Java default of 0.
        if (captureRequestOptions != null) {
            this.mcc = captureRequestOptions.mcc;
            this.mnc = captureRequestOptions.startPreview;
        }
        this.dispatchDisplayHint = OperatorServices.startPreview(this.startPreview);
        // A cell is valid when either identifier is positive: cid 0 with lac 17 is valid, while
        // cid 0 with lac 0 is not.
        this.valid = this.cid > 0 ? true : this.lac > 0;
    }

    /**
     * If the CellInfo is none of the four handled subtypes, no branch matches, the codes stay at 0
     * and the shared tail below still runs.
     */
    top(CellInfo cellInfo) {
        this();
        if (cellInfo instanceof CellInfoGsm) {
            CellIdentityGsm cellIdentity = ((CellInfoGsm) cellInfo).getCellIdentity();
            if (cellIdentity == null) {
                // A null identity returns before the shared tail, so this constructor leaves
                // timestamp, validity and the operator codes on startPreview unset.
                return;
            }
            this.cancel = getDraftStep.MpesaPromoMsisdnPayloadCreator.GSM;
            this.mcc = cellIdentity.getMcc();
            this.mnc = cellIdentity.getMnc();
            this.lac = cellIdentity.getLac();
            this.cid = (long) cellIdentity.getCid();
        } else if (cellInfo instanceof CellInfoLte) {
            CellIdentityLte cellIdentity = ((CellInfoLte) cellInfo).getCellIdentity();
            if (cellIdentity == null) {
                return;
            }
            this.cancel = getDraftStep.MpesaPromoMsisdnPayloadCreator.LTE;
            this.mcc = cellIdentity.getMcc();
            this.mnc = cellIdentity.getMnc();
            // For LTE the tracking area code is stored in lac and the cell identity in cid, so
            // equality compares them like GSM values.
            this.lac = cellIdentity.getTac();
            this.cid = (long) cellIdentity.getCi();
        } else if (cellInfo instanceof CellInfoWcdma) {
            CellIdentityWcdma cellIdentity = ((CellInfoWcdma) cellInfo).getCellIdentity();
            if (cellIdentity == null) {
                return;
            }
            this.cancel = getDraftStep.MpesaPromoMsisdnPayloadCreator.UMTS;
            this.mcc = cellIdentity.getMcc();
            this.mnc = cellIdentity.getMnc();
            this.lac = cellIdentity.getLac();
            this.cid = (long) cellIdentity.getCid();
            this.psc = cellIdentity.getPsc();
        } else if (Home4G5GAutoRenewOptOutPayloadCreator.isNrCellInfo(cellInfo)) {
            CellIdentityNr cellIdentityNr = (CellIdentityNr) ((CellInfoNr) cellInfo).getCellIdentity();
            this.cancel = getDraftStep.MpesaPromoMsisdnPayloadCreator.NR;
            this.mcc = setCollapseIcon.parseIntOrDefault(cellIdentityNr.getMccString(), -1).intValue();
            this.mnc = setCollapseIcon.parseIntOrDefault(cellIdentityNr.getMncString(), -1).intValue();
            this.lac = cellIdentityNr.getTac();
            this.cid = cellIdentityNr.getNci();
        }
        // The codes found above are copied onto the inherited operator options before the service
        // set is derived from them.
        this.startPreview.mcc = this.mcc;
        this.startPreview.startPreview = this.mnc;
        this.dispatchDisplayHint = OperatorServices.startPreview(this.startPreview);
        this.timestamp = JpegImage2Result.convertTimestamp(cellInfo.getTimeStamp());
        this.valid = this.cid > 0 ? true : this.lac > 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The type check comes first, so null yields false.
        if (!(other instanceof top)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        top otherTop = (top) other;
        if (this.lac == otherTop.lac && this.cid == otherTop.cid) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Produces lac#cid, for example 2#5.
        return String.valueOf(new StringBuilder().append(this.lac).append("#").append(this.cid));
    }

    @Override
    public final int hashCode() {
        long cid = this.cid;
        // Mixes only lac and cid, matching equals. For lac 2 and cid 5 the result is (2+527)*31 +
        // (5^0) = 16404.
        return (this.lac + 527) * 31 + ((int) (cid ^ (cid >>> 32)));
    }
}
