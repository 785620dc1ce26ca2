/*
 * Swaps the send-now placeholder after the escaped send-timestamp key in a result string for the
 * real timestamp value.
 */
package o;

public final class SendTimestampReplacer {
    private static final String PREFIX = StringEscaper.escape("\"dt.send_timestamp\":");

    public static String replaceSendNow(String resultString, long sendTimestamp) {
        return resultString.replaceAll(new StringBuilder().append(PREFIX).append("%%SEND_NOW%%").toString(), new StringBuilder().append(PREFIX).append(sendTimestamp).toString());
    }
}
