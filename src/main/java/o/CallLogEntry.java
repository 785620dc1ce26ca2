/*
 * Holds one call record: time, type, duration, id, phone number and sub id. It also holds a
 * snapshot of the current network name and code, taken from TelephonyInfoProvider when the entry
 * is built. appendTo turns the entry into a single brace-delimited text record.
 */
package o;

public final class CallLogEntry {
  private final String tag;
  boolean flagged;
  long startedAt;
  long endedAt;
  String note;
  String networkName;
  String networkCode;
  public long timeMillis;
  public int type;
  public int duration;
  final String id;
  final String phoneNumber;
  private String subId;
  long updatedAt;

  public CallLogEntry(long timeMillis, int type, int duration, String id, String phoneNumber,
      String subId) {
    this.tag = "RO.CALL.LOG.ENTRY";
    this.flagged = false;
    // A value of -1 here and for endedAt and updatedAt marks the time as unset; appendTo checks
    // only updatedAt for this value.
    this.startedAt = -1;
    this.endedAt = -1;
    this.note = "";
    this.networkName = null;
    this.networkCode = null;
    this.timeMillis = timeMillis;
    this.type = type;
    this.duration = duration;
    this.id = id;
    this.phoneNumber = phoneNumber;
    this.subId = subId;
    this.updatedAt = -1;
    // The network fields reflect the network at construction time, not at the time of the call.
    TelephonyInfo aCurrentInfo = TelephonyInfoProvider.current();
    this.networkName = aCurrentInfo.getNetworkName();
    this.networkCode = aCurrentInfo.getNetworkCode();
  }

  // Serialized as CLE{v{2}i{...}<subId>} with '#' separating the fields.
  public final void appendTo(StringBuilder sb) {
    StringBuilder sb2 = new StringBuilder("CLE{v{2}i{");
    sb2.append(TimestampFormat.format(this.timeMillis));
    sb2.append("#");
    sb2.append(this.duration);
    sb2.append("#");
    sb2.append(this.type);
    sb2.append("#");
    sb2.append(this.flagged ? "1" : "0");
    sb2.append("#");
    sb2.append(this.startedAt);
    sb2.append("#");
    sb2.append(this.endedAt);
    sb2.append("#");
    // An unset updatedAt writes an extra '#' instead of a timestamp, so the slot stays as an empty
    // field and the separator count does not change: unset gives "...#-1##note", set gives
    // "...#-1#<ts>#note".
    long j = this.updatedAt;
    if (j != -1) {
      sb2.append(TimestampFormat.format(j));
    } else {
      sb2.append("#");
    }
    sb2.append("#");
    sb2.append(this.note);
    sb2.append("}");
    // The sub id follows the inner closing brace and is left out entirely when null.
    String str = this.subId;
    if (str != null) {
      sb2.append(str);
    }
    sb2.append("}");
    sb.append(sb2.toString());
  }
}
