package internal;

import android.util.Base64;

public final class HeartbeatState {
    public long activeTs = 0;
    public long deActiveTs = 0;
    public long lastTransTs = 0;
    public String lastTransResp = "";
    public HeartbeatMonitor.State state = HeartbeatMonitor.State.INACTIVE;

    public final String encode() {
        // The state is written as its ordinal. Flag 2 (NO_WRAP) keeps line breaks out of the
        // encoded response.
        return "hb{v{1}state{" + this.state.ordinal() + "}aTs{" + this.activeTs + "}deATs{" + this.deActiveTs + "}lTransTs{" + this.lastTransTs + "}lTransResp{" + Base64.encodeToString(this.lastTransResp.getBytes(), 2) + "}}";
    }
}
