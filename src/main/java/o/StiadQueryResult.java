/*
 * Holds the outcome of one query of a given QueryType: a device model string, the raw response
 * text and uplink and downlink bitrates. Subclasses decide through isValidResponse whether a
 * response string is acceptable. Every instance starts with empty strings and zero bitrates, which
 * callers fill in later, and toString prints all of these fields except the source.
 */
package o;

public abstract class StiadQueryResult
{
    private QuerySource preview;
    public long downlinkBitrate;
    public final QueryType queryType;
    public String deviceModel;
    public long uplinkBitrate;
    String response;
    
    /**
     * Each subclass supplies its own rule for accepting a raw response string.
     */
    public abstract boolean isValidResponse(final String p0);
    
    /**
     * Package-private, so only classes in this package can subclass it; the defaults mean toString
     * never prints null for the two strings.
     */
    StiadQueryResult(final QuerySource preview, final QueryType queryType) {
        this.deviceModel = "";
        this.response = "";
        this.uplinkBitrate = 0L;
        this.downlinkBitrate = 0L;
        this.preview = preview;
        this.queryType = queryType;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("STIADQueryResult{");
        sb.append("deviceModel='");
        sb.append(this.deviceModel);
        sb.append('\'');
        sb.append(", response='");
        sb.append(this.response);
        sb.append('\'');
        sb.append(", uplinkBitrate=");
        sb.append(this.uplinkBitrate);
        sb.append(", downlinkBitrate=");
        sb.append(this.downlinkBitrate);
        sb.append(", queryType=");
        sb.append(this.queryType);
        sb.append('}');
        return sb.toString();
    }
    
    /**
     * Each query kind carries a numeric code, 0 for UPNP_QUERY and 1 for HTTP_QUERY.
     */
    public enum QueryType
    {
        UPNP_QUERY(0), 
        HTTP_QUERY(1);
        
        public int value;
        
        private QueryType(final int value) {
            this.value = value;
        }
    }
}
