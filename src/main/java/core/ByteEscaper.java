/*
 * Turns a byte sequence into a C-style escaped ASCII string: quotes, backslash and common control
 * bytes get letter escapes, printable ASCII passes through, and every other byte becomes a
 * backslash plus three octal digits.
 */
package core;

final class ByteEscaper {

    interface ByteSequence {
        byte byteAt(int i);

        int length();
    }

    static String escape(ByteSequence byteSequence) {
        // The initial capacity equals the input length, which is enough when no byte needs
        // escaping; escapes make the builder grow.
        StringBuilder sb = new StringBuilder(byteSequence.length());
        for (int i = 0; i < byteSequence.length(); i++) {
            byte byteAt = byteSequence.byteAt(i);
            if (byteAt == 34) {
                sb.append("\\\"");
            } else if (byteAt == 39) {
                sb.append("\\'");
            } else if (byteAt != 92) {
                switch (byteAt) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Bytes are signed, so values 128 to 255 arrive negative and land in the
                        // octal branch along with 127 and the control bytes not handled above.
                        if (byteAt >= 32 && byteAt <= 126) {
                            sb.append((char) byteAt);
                            break;
                        } else {
                            // Non-printable bytes become a three-digit octal escape
                            sb.append('\\');
                            // The shift promotes the byte to an int with sign extension, and the
                            // mask of 3 keeps only its top two bits: byte -1 (0xFF) gives digits
                            // 3, 7, 7 and so \377, while byte 0 gives \000.
                            sb.append((char) (((byteAt >>> 6) & 3) + 48));
                            sb.append((char) (((byteAt >>> 3) & 7) + 48));
                            sb.append((char) ((byteAt & 7) + 48));
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }
}
