/*
 * Byte constants for a CR LF line break and a doubled one.
 */
package o;

public final class LineEndings {
    public static final byte[] CRLF = new byte[]{(byte) 13, (byte) 10};
    public static final byte[] CRLF_CRLF = new byte[]{(byte) 13, (byte) 10, (byte) 13, (byte) 10};
}
