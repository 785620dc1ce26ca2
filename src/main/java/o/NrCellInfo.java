/*
 * Represents a 5G NR cell for serialization. Identity fields are copied from Android's
 * CellIdentityNr, from a CellInfoNr, or from a generic CellIdentityData plus an explicit MCC and
 * MNC, and are then written out as short key/value pairs. Each numeric field starts at -1, so data
 * no constructor supplied stays recognizable. equals and hashCode cover the same fields on top of
 * the base class.
 */
package o;

import android.telephony.CellIdentityNr;
import android.telephony.CellInfoNr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public final class NrCellInfo
extends CellInfoBase {
    /**
     * Empty collections rather than null, so equals, hashCode and the isEmpty checks in writeTo
     * work when the platform provides no bands or PLMNs.
     */
    private Set<String> additionalPlmns = new HashSet<String>();
    private List<Integer> bands = new ArrayList<Integer>();
    /**
     * -1 marks a value that no constructor supplied.
     */
    private int mcc = -1;
    private int mnc = -1;
    private long nci = -1L;
    private int nrarfcn = -1;
    private int pci = -1;
    private int tac = -1;

    private NrCellInfo(String string) {
        super(RadioType.NR, string);
    }

    NrCellInfo(CellIdentityNr cellIdentityNr) {
        // A null identity yields an empty raw string and leaves every field at its -1 or empty
        // default.
        this(cellIdentityNr != null ? cellIdentityNr.toString() : "");
        if (cellIdentityNr != null) {
            this.nci = cellIdentityNr.getNci();
            this.nrarfcn = cellIdentityNr.getNrarfcn();
            this.pci = cellIdentityNr.getPci();
            this.tac = cellIdentityNr.getTac();
            this.mcc = Numbers.parseInt(cellIdentityNr.getMccString(), -1);
            this.mnc = Numbers.parseInt(cellIdentityNr.getMncString(), -1);
            // Bands and additional PLMNs are read only on API level 30 or later, where
            // CellIdentityNr provides them.
            if (DeviceInfo.sdkInt() >= 30) {
                this.bands = Arrays.stream(cellIdentityNr.getBands()).boxed().collect(Collectors.toList());
            }
            if (DeviceInfo.sdkInt() >= 30) {
                this.additionalPlmns = cellIdentityNr.getAdditionalPlmns();
            }
        }
    }

    public NrCellInfo(CellInfoNr cellInfoNr) {
        // The identity is copied first, then the base class's applyCellInfo receives the whole
        // CellInfoNr.
        this((CellIdentityNr)cellInfoNr.getCellIdentity());
        this.applyCellInfo(cellInfoNr);
    }

    NrCellInfo(CellIdentityData cellIdentityData, int mcc, int mnc) {
        // This path sets only the NCI, TAC, MCC and MNC; NRARFCN and PCI keep -1.
        this("");
        this.mcc = mcc;
        this.mnc = mnc;
        this.nci = cellIdentityData.cellId;
        this.tac = cellIdentityData.areaCode;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && this.getClass() == object.getClass()) {
            if (!super.equals(object)) {
                return false;
            }
            NrCellInfo other = (NrCellInfo)object;
            if (this.nci != other.nci) {
                return false;
            }
            if (this.nrarfcn != other.nrarfcn) {
                return false;
            }
            if (this.pci != other.pci) {
                return false;
            }
            if (this.tac != other.tac) {
                return false;
            }
            if (this.mcc != other.mcc) {
                return false;
            }
            if (this.mnc != other.mnc) {
                return false;
            }
            if (!this.bands.equals(other.bands)) {
                return false;
            }
            return this.additionalPlmns.equals(other.additionalPlmns);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long l = this.nci;
        // The long NCI is folded to 32 bits the way Long.hashCode does it: an nci of -1 gives
        // 0xFFFFFFFF00000000 after the xor, which casts to 0.
        return (((((((super.hashCode() * 31 + (int)(l ^ l >>> 32)) * 31 + this.nrarfcn) * 31 + this.pci) * 31 + this.tac) * 31 + this.mcc) * 31 + this.mnc) * 31 + this.bands.hashCode()) * 31 + this.additionalPlmns.hashCode();
    }

    @Override
    public final void writeTo(KeyValueWriter writer) {
        super.writeTo(writer);
        writer.pairs.add(new KeyValue<String, Integer>("t", this.radioType().code));
        writer.pairs.add(new KeyValue<String, Integer>("cc", this.getMcc()));
        writer.pairs.add(new KeyValue<String, Integer>("nc", this.getMnc()));
        writer.pairs.add(new KeyValue<String, Long>("nci", this.nci));
        writer.pairs.add(new KeyValue<String, Integer>("pi", this.pci));
        writer.pairs.add(new KeyValue<String, Integer>("tc", this.tac));
        // The frequency is written only when positive, so the -1 default is omitted; bands and
        // PLMNs appear only when non-empty, joined with "#".
        if (this.nrarfcn > 0) {
            writer.pairs.add(new KeyValue<String, Integer>("f", this.nrarfcn));
        }
        if (!this.bands.isEmpty()) {
            writer.addJoined("bands", "#", this.bands);
        }
        if (!this.additionalPlmns.isEmpty()) {
            writer.addJoined("additionalPlmns", "#", this.additionalPlmns);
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
}
