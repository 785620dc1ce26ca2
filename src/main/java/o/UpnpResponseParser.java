/*
 * Parses a UPnP reply by searching for fixed markers and tag pairs. It fills in the server, the
 * version suffix, the error code and description, the WAN access type, the up and down max bit
 * rates and the physical link status. Each field is set only when its opening marker appears
 * before its closing one, and otherwise keeps its default. Any exception during parsing is passed
 * to the agent's error reporter, and the result is then false.
 */
package o;

public final class UpnpResponseParser extends NetworkQuery {

    private String wanAccessType = "";
    private String physicalLinkStatus = "";
    private String server = "";
    private int errorCode = -1;
    private String errorDescription = "";
    private boolean hasError = false;

    public UpnpResponseParser(PacketCallback broadcastPacketCallback) {
        super(broadcastPacketCallback, NetworkQuery.QueryType.UPNP_QUERY);
    }

    // Returns true when any of the known markers occurs in the response.
    @Override
    public boolean parse(String cookie) {
        // The raw text is kept even when it is null or empty and parsing stops at once.
        this.response = cookie;
        boolean isOk = false;
        try {
            if (cookie == null || cookie.length() <= 0) {
                return false;
            }
            int temp2 = cookie.indexOf("SERVER:");
            // The search starts at the SERVER: match. If SERVER: is absent, indexOf gets −1 and
            // searches from 0, which is why the guard also requires temp2 >= 0.
            int temp3 = cookie.indexOf("CONNECTION", temp2);
            if (temp3 > temp2 && temp2 >= 0) {
                // Everything between "SERVER:" and the next "CONNECTION" is taken and trimmed. For
                // "SERVER: A B\r\nCONNECTION: close", the result is "A B".
                this.server = cookie.substring("SERVER:".length() + temp2, temp3).trim();
            }
            boolean isOk2 = temp2 >= 0;
            int temp4 = cookie.indexOf("UPnP/1.0");
            int temp5 = cookie.indexOf("CONNECTION", temp4);
            if (temp5 > temp4 && temp4 >= 0) {
                // This keeps only the text after the "UPnP/1.0" marker, up to CONNECTION. For "...
                // UPnP/1.0 X\r\nCONNECTION" it stores "X", not the version number.
                this.upnpVersion = cookie.substring("UPnP/1.0".length() + temp4, temp5).trim();
            }
            boolean isOk3 = temp4 >= 0;
            int temp6 = cookie.indexOf("<errorCode>");
            int temp7 = cookie.indexOf("</errorCode>", temp6);
            if (temp7 > temp6 && temp6 >= 0) {
                // A non-numeric code throws NumberFormatException, which goes to the catch block.
                // The fields set earlier in this call stay set, but the method returns false.
                int code = Integer.parseInt(cookie.substring("<errorCode>".length() + temp6, temp7).trim());
                this.errorCode = code;
                // hasError turns true only for a code of zero or above; the default of -1 counts
                // as no error.
                this.hasError = code >= 0;
            }
            // Each flag records only that the opening marker was found, so a tag with no closing
            // tag still counts toward the result.
            boolean isOk4 = temp6 >= 0;
            int temp8 = cookie.indexOf("<errorDescription>");
            int temp9 = cookie.indexOf("</errorDescription>", temp8);
            if (temp9 > temp8 && temp8 >= 0) {
                this.errorDescription = cookie.substring("<errorDescription>".length() + temp8, temp9).trim();
            }
            boolean isOk5 = temp8 >= 0;
            int temp10 = cookie.indexOf("<NewWANAccessType>");
            int temp11 = cookie.indexOf("</NewWANAccessType>", temp10);
            if (temp11 > temp10 && temp10 >= 0) {
                this.wanAccessType = cookie.substring("<NewWANAccessType>".length() + temp10, temp11).trim();
            }
            boolean isOk6 = temp10 >= 0;
            int temp12 = cookie.indexOf("<NewLayer1UpstreamMaxBitRate>");
            int temp13 = cookie.indexOf("</NewLayer1UpstreamMaxBitRate>", temp12);
            if (temp13 > temp12 && temp12 >= 0) {
                // Bit rates are parsed as long, and a value that is not numeric ends the parse
                // through the catch block.
                this.upstreamMaxBitRate = Long.parseLong(cookie.substring("<NewLayer1UpstreamMaxBitRate>".length() + temp12, temp13).trim());
            }
            boolean isOk7 = temp12 >= 0;
            int temp14 = cookie.indexOf("<NewLayer1DownstreamMaxBitRate>");
            int temp15 = cookie.indexOf("</NewLayer1DownstreamMaxBitRate>", temp14);
            if (temp15 > temp14 && temp14 >= 0) {
                this.downstreamMaxBitRate = Long.parseLong(cookie.substring("<NewLayer1DownstreamMaxBitRate>".length() + temp14, temp15).trim());
            }
            boolean isOk8 = temp14 >= 0;
            int temp16 = cookie.indexOf("<NewPhysicalLinkStatus>");
            int temp17 = cookie.indexOf("</NewPhysicalLinkStatus>", temp16);
            if (temp17 > temp16 && temp16 >= 0) {
                this.physicalLinkStatus = cookie.substring("<NewPhysicalLinkStatus>".length() + temp16, temp17).trim();
            }
            if (temp16 >= 0) {
                isOk = true;
            }
            // The non-short-circuit OR evaluates every flag; the result is true when at least one
            // marker was present.
            return isOk3 | isOk2 | isOk4 | isOk5 | isOk6 | isOk7 | isOk8 | isOk;
        } catch (Exception _e) {
            try {
                // Reporting happens only when an Agent instance exists, and an exception thrown
                // while reporting is dropped.
                if (!(Agent.instance == null)) {
                    Agent.instance.errorReporter.report(_e);
                }
            } catch (Exception _ef) {

            }
        }
        // This line is reached only after an exception.
        return false;
    }

}
