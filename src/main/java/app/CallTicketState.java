/*
 * Holds the state of one call ticket. The constructor stamps wall-clock and uptime times, copies
 * roaming, carrier and SIM details from telephony when it is available, and resolves a device id.
 * It also restores a CallTicket from three preferences. currentTime picks a boundary from the
 * current, active or start segment, in that order, and durationSeconds measures up to it.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import o.Clock;

public final class CallTicketState {
    public TreeMap<Long, TicketSnapshot> ticketsByTime;
    public ActiveSegment activeTicket;
    String callee;
    int count;
    CallTicket callTicket;
    public StartSegment startTicket;
    String carrierName;
    String networkCode;
    CurrentSegment currentTicket;
    long createdAt;
    final List<TicketEvent> events;
    String imsi;
    Boolean isRoaming;
    public TicketSnapshot ticketHolder;
    Connection.Type connectionType;
    String deviceId;
    StateLock stateLock;
    TicketRecord ticketRecord;
    String simSerial;
    int ticketType;
    int ticketSubtype;
    TreeMap<Long, String> timestampLabels;
    long updatedAt;
    int status;
    ShareDataEdit shareDataEdit;
    public CallTicketState() {
        boolean roaming = false;
        this.ticketType = -1;
        this.ticketSubtype = -1;
        this.deviceId = null;
        this.callTicket = null;
        this.timestampLabels = new TreeMap<>();
        this.events = new ArrayList(100);
        this.shareDataEdit = new ShareDataEdit();
        this.createdAt = Clock.now();
        this.updatedAt = Clock.uptime();
        this.startTicket = null;
        this.activeTicket = null;
        this.currentTicket = null;
        this.stateLock = new StateLock();
        this.ticketHolder = null;
        this.ticketRecord = null;
        this.status = -1;
        this.count = 0;
        this.connectionType = Connection.Type.UNKNOWN;
        this.callee = null;
        TelephonyInfoProvider telephony = DeviceInfo.getTelephonyInfo();
        if (telephony != null) {
            // isRoaming stays null when there is no telephony info; otherwise it is true only for
            // the ROAMING state.
            if (AppState.instance.networkMonitor.getRoamingState(telephony) == NetworkStatus.RoamingState.ROAMING) {
                roaming = true;
            }
            this.isRoaming = Boolean.valueOf(roaming);
            this.carrierName = telephony.getCarrierName();
            this.imsi = telephony.getImsi();
            this.simSerial = telephony.getSimSerial();
            this.networkCode = telephony.getNetworkCode();
        }
        // deviceId was set to null just above, so this branch always fetches the id.
        if (this.deviceId == null) {
            this.deviceId = DeviceIds.getDeviceId(AppState.instance.appContext);
        }
        int storedType = AppPreferences.getPrefs().getInt("CALL_TICKET_TYPE", -1);
        long taskId = AppPreferences.getPrefs().getLong("CALL_TICKET_TASK_ID", -1L);
        long taskInit = AppPreferences.getPrefs().getLong("CALL_TICKET_TASK_INIT", -1L);
        // All three preferences must differ from their -1 default, or no ticket is restored; the
        // stored type is used as an index into CallTicket.Type.values(), so an index outside that
        // array throws ArrayIndexOutOfBoundsException.
        if (storedType == -1 || taskId == -1 || taskInit == -1) {
            this.callTicket = null;
        } else {
            CallTicket ticket = new CallTicket();
            ticket.type = CallTicket.Type.values()[storedType];
            ticket.taskId = taskId;
            ticket.taskInit = taskInit;
            this.callTicket = ticket;
        }
        CallTicket.persist(null);
        this.ticketsByTime = null;
    }

    public final int durationSeconds() {
        long currentTime = currentTime();
        TicketSegment active = this.activeTicket;
        if (active != null) {
            // The result is rounded to whole seconds: an active segment that started at 10000 with
            // a current time of 12600 gives round(2.6)=3.
            return Math.round(((float) (currentTime - active.startTime)) / 1000.0f);
        }
        TicketSegment start = this.startTicket;
        // With no start segment the start counts as -1, so when currentTime is also -1 the result
        // is 0.
        return Math.round(((float) (currentTime - (start != null ? start.startTime : -1))) / 1000.0f);
    }

    public final long currentTime() {
        TicketSegment current = this.currentTicket;
        if (current != null) {
            return current.startTime;
        }
        TicketSegment active = this.activeTicket;
        if (active != null) {
            return active.endTime;
        }
        TicketSegment start = this.startTicket;
        if (start != null) {
            return start.endTime;
        }
        return -1;
    }

    /**
     * Copies source's start fields into target's end fields, so one segment ends where the next
     * begins; a null target is ignored, but a null source with a non-null target throws
     * NullPointerException.
     */
    static void copy(TicketSegment target, TicketSegment source) {
        if (target != null) {
            target.endTime = source.startTime;
            target.endValue = source.startValue;
            target.endInfo = source.startInfo;
            target.endStatus = source.startStatus;
            target.endData = source.startData;
        }
    }

}
