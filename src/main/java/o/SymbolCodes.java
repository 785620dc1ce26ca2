/*
 * Fixed byte codes and a lookup that maps a code to a one-character symbol.
 */
package o;

import java.util.Arrays;

public final class SymbolCodes {
    static final byte[] CODE_001;
    static final byte[] CODE_001_ALT = {48, 48, 49, 0};
    static final byte[] CODE_002;
    static final byte[] CODE_005;
    static final byte[] CODE_009;
    static final byte[] CODE_010;
    static final byte[] CODE_015;

    static {
        CODE_002 = new byte[]{48, 48, 50, 0};
        CODE_001 = new byte[]{48, 48, 49, 0};
        CODE_005 = new byte[]{48, 48, 53, 0};
        CODE_009 = new byte[]{48, 48, 57, 0};
        CODE_010 = new byte[]{48, 49, 48, 0};
        CODE_015 = new byte[]{48, 49, 53, 0};
    }

    static String symbolFor(byte[] bytes) {
        // Arrays.equals compares contents, so any array with the same bytes as CODE_001 or
        // CODE_005 (CODE_001_ALT included) gives ":", while every other array, and null, gives
        // "!".
        return Arrays.equals(bytes, CODE_001) ? ":" : Arrays.equals(bytes, CODE_005) ? ":" : "!";
    }
}
