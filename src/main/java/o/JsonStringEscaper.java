/*
 * Builds several character-indexed lookup tables in a static initializer and escapes a string into
 * a StringBuilder in JSON style. The escape method reads only ESCAPE_CHARS and HEX_DIGITS; the
 * others classify UTF-8 lead bytes, name, comment and whitespace characters, and hex digit values.
 */
package o;

import java.util.Arrays;

public final class JsonStringEscaper {
    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    /**
     * ASCII byte form of HEX_DIGITS, filled at the start of the static block.
     */
    private static final byte[] HEX_DIGIT_BYTES = new byte[HEX_DIGITS.length];
    private static final int[] UTF8_CHAR_LENGTHS;
    private static final int[] ESCAPE_CHARS;
    private static final int[] HEX_VALUES = new int[128];

    static {
        int length = HEX_DIGITS.length;
        for (int index = 0; index < length; index++) {
            HEX_DIGIT_BYTES[index] = (byte) HEX_DIGITS[index];
        }
        // Entries 0 to 31 hold -1 to mark control characters, the double quote (34) and backslash
        // (92) hold 1, and all other entries stay 0.
        int[] quoteAndControl = new int[256];
        for (int index = 0; index < 32; index++) {
            quoteAndControl[index] = -1;
        }
        quoteAndControl[34] = 1;
        quoteAndControl[92] = 1;
        int[] utf8Table = new int[256];
        java.lang.System.arraycopy(quoteAndControl, 0, utf8Table, 0, 256);
        for (int index = 128; index < 256; index++) {
            // Classifies bytes 128 to 255 as UTF-8 lead bytes: 110xxxxx gives 2, 1110xxxx gives 3,
            // 11110xxx gives 4, and continuation or invalid bytes give -1. For example 0xC3 & 0xE0
            // is 192, so 0xC3 maps to 2.
            utf8Table[index] = (index & 0xe0) == 192 ? 2 : (index & 0xf0) == 224 ? 3 : (index & 0xf8) == 240 ? 4 : -1;
        }
        UTF8_CHAR_LENGTHS = utf8Table;
        int[] nameChars = new int[256];
        Arrays.fill(nameChars, -1);
        // Codes 33 to 255 that are Java identifier parts become 0; the lines after it also admit
        // '@', '#', '*', '-' and '+'.
        for (int index = 33; index < 256; index++) {
            if (Character.isJavaIdentifierPart((char) index)) {
                nameChars[index] = 0;
            }
        }
        nameChars[64] = 0;
        nameChars[35] = 0;
        nameChars[42] = 0;
        nameChars[45] = 0;
        nameChars[43] = 0;
        int[] nameCharsCopy = new int[256];
        java.lang.System.arraycopy(nameChars, 0, nameCharsCopy, 0, 256);
        Arrays.fill(nameCharsCopy, 128, 128, 0);
        int[] commentChars = new int[256];
        int[] lengths = UTF8_CHAR_LENGTHS;
        // High bytes reuse the UTF-8 lengths and control characters become -1; tab is then
        // allowed, while newline, CR and '*' map to their own codes.
        java.lang.System.arraycopy(lengths, 128, commentChars, 128, 128);
        Arrays.fill(commentChars, 0, 32, -1);
        commentChars[9] = 0;
        commentChars[10] = 10;
        commentChars[13] = 13;
        commentChars[42] = 42;
        int[] whitespaceChars = new int[256];
        // Same base as the comment table, but space and tab map to 1, and newline, CR, '/' and '#'
        // map to their own codes.
        java.lang.System.arraycopy(lengths, 128, whitespaceChars, 128, 128);
        Arrays.fill(whitespaceChars, 0, 32, -1);
        whitespaceChars[32] = 1;
        whitespaceChars[9] = 1;
        whitespaceChars[10] = 10;
        whitespaceChars[13] = 13;
        whitespaceChars[47] = 47;
        whitespaceChars[35] = 35;
        // Control chars get a \\u00XX escape (-1), others their short escape letter.
        int[] escapeCodes = new int[128];
        for (int index = 0; index < 32; index++) {
            escapeCodes[index] = -1;
        }
        escapeCodes[34] = 34;
        escapeCodes[92] = 92;
        // Backspace, tab, form feed, newline and CR map to the letters b, t, f, n and r; quote and
        // backslash map to themselves.
        escapeCodes[8] = 98;
        escapeCodes[9] = 116;
        escapeCodes[12] = 102;
        escapeCodes[10] = 110;
        escapeCodes[13] = 114;
        ESCAPE_CHARS = escapeCodes;
        // Maps '0' to '9' to 0 to 9 and both cases of 'a' to 'f' to 10 to 15, leaving -1
        // elsewhere; for example 'c' (99) gives 12.
        Arrays.fill(HEX_VALUES, -1);
        for (int index = 0; index < 10; index++) {
            HEX_VALUES[index + 48] = index;
        }
        for (int i = 0; i < 6; i++) {
            int value = i + 10;
            HEX_VALUES[i + 97] = value;
            HEX_VALUES[i + 65] = value;
        }
    }

    /**
     * Works per UTF-16 char, so characters at or above 128 and any code with table value 0 are
     * copied unchanged. A null str throws at str.length().
     */
    public static void escape(StringBuilder stringBuilder, String str) {
        int[] escapeCodes = ESCAPE_CHARS;
        int length = escapeCodes.length;
        int length2 = str.length();
        for (int i = 0; i < length2; i++) {
            char charAt = str.charAt(i);
            // The length test comes first so the table is never indexed past 127.
            if (charAt >= length || escapeCodes[charAt] == 0) {
                stringBuilder.append(charAt);
            } else {
                stringBuilder.append('\\');
                int code = escapeCodes[charAt];
                if (code < 0) {
                    stringBuilder.append('u');
                    stringBuilder.append('0');
                    stringBuilder.append('0');
                    stringBuilder.append(HEX_DIGITS[charAt >> 4]);
                    stringBuilder.append(HEX_DIGITS[charAt & 15]);
                } else {
                    // For example a newline (10) has code 110, producing backslash followed by
                    // 'n'.
                    stringBuilder.append((char) code);
                }
            }
        }
    }
}
