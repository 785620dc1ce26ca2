package o;

public final class CellInfoState {
    public int count = 0;
    public CellInfoModel model = new CellInfoModel();
    public String id = "0";
    public boolean enabled;

    public CellInfoState() {
        this.count = 0;
        this.enabled = false;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CellInfoState)) {
            return false;
        }
        CellInfoState other = (CellInfoState) obj;
        return this.model.equals(other.model) && this.id.equals(other.id) && this.count == other.count && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        CellInfoModel cellModel = this.model;
        // Mixes id, model, count and enabled; a null model adds 0 here.
        return (((((hashCode + 713) * 31) + (cellModel == null ? 0 : cellModel.hashCode())) * 31) + this.count << 5) + (this.enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.id);
        sb.append("|");
        sb.append(this.model);
        sb.append("|");
        sb.append(this.count);
        sb.append("|");
        sb.append(this.enabled ? "1" : "0");
        return sb.toString();
    }

    /**
     * Produces str;fields;[r]i. GSM gives "p;1;2;3;5", a non-roaming CDMA cell gives "p;4;6;5",
     * and any other model gives "p;;;5".
     */
    public static String buildKey(CellInfoModel cellModel, String str, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(";");
        if (cellModel instanceof CdmaCell) {
            CdmaCell cdmaCell = (CdmaCell) cellModel;
            sb.append(cdmaCell.baseStationId);
            sb.append(";");
            sb.append(cdmaCell.systemId);
            sb.append(";");
        } else if (cellModel instanceof GsmCell) {
            GsmCell gsmCell = (GsmCell) cellModel;
            sb.append(gsmCell.mcc);
            sb.append(";");
            sb.append(gsmCell.mnc);
            sb.append(";");
            sb.append(gsmCell.cid);
            sb.append(";");
        } else {
            sb.append(";;");
        }
        // Roaming is read at call time, so the same cell yields a different key while roaming.
        if (Logging.instance.settings.getNetworkStatus(Tracker.getProvider()) == NetworkState.Status.ROAMING) {
            sb.append("r");
        }
        sb.append(i);
        return sb.toString();
    }
}
