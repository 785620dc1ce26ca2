/*
 * Scans an HTTP query response for three marker strings and takes the hardware version, upstream
 * and downstream values from the text between each marker and the next "</p>". Results go into
 * inherited fields, and any failure is reported rather than thrown.
 */
package o;

public final class EasyBoxStatusParser extends RouterStatusParser {

    public EasyBoxStatusParser(RouterSession session) {
        super(session, RequestType.HTTP_QUERY);
    }

    @Override
    public final boolean parse(String response) {
        this.lastInput = response;
        if (response == null || response.length() <= 0) return false;
        try {
            int hvIdx = response.indexOf("IAD.1.EasyBox.1.HardwareVersion:");
            int hvEnd = response.indexOf("</p>", hvIdx);
            boolean found = hvIdx >= 0;
            if (hvEnd > hvIdx && hvIdx >= 0) {
                // The offset 32 is the marker's length, so the value starts right after it; a
                // marker at index 100 gives the text from 132 up to the closing tag.
                hardwareVersion = response.substring(hvIdx+32, hvEnd).trim();
            }

            int upIdx = response.indexOf("IAD.1.DSLBandwidth.1.UpStream:");
            int upEnd = response.indexOf("</p>", upIdx);
            boolean gotUp = upIdx >= 0;
            if (upEnd > upIdx && upIdx >= 0) {
                // The parsed value is scaled by 1000 before storage; non-numeric text throws into
                // the catch block, leaving fields already assigned in place.
                upstream = 1000L * Long.parseLong(response.substring(upIdx+30, upEnd).trim());
            }

            int downIdx = response.indexOf("IAD.1.DSLBandwidth.1.DownStream:");
            int downEnd = response.indexOf("</p>", downIdx);
            boolean gotDown = downIdx >= 0;
            if (downEnd > downIdx && downIdx >= 0) {
                downstream = 1000L * Long.parseLong(response.substring(downIdx+32, downEnd).trim());
            }

            // True if any marker was present, even when its value could not be cut out.
            return found | gotUp | gotDown;
        } catch(Exception e) {
            try {
                // Reporting is skipped when no Diagnostics input exists, and its own errors are
                // swallowed, so the method still returns false.
                if(Diagnostics.lastInput != null) {
                    Diagnostics.lastInput.reporter.report(e);
                }
            } catch (Exception ignored) {}
        }
        return false;
    }
}
