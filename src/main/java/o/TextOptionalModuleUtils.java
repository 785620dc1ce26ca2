/*
 * Turns strings into a 32-bit FNV-1a style hash returned as a long, and into a lowercase hex
 * digest made by MessageDigest. The digest's algorithm name is itself decoded at run time by
 * decode. Static counters mixBase, mixCounter, decodeBase and decodeCounter change on most calls,
 * always kept in 0..127 by the modulo, and their parity picks between branches. initCipherTable
 * must run, as the static initializer does, before decode reads cipherTable and pivotChar. decode
 * gets its per-character helpers by reflection and caches each Method in a shared lookup under a
 * fixed integer id.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class TextOptionalModuleUtils {
    /**
     * decodeBase is only read and decodeCounter only written, each step adding a constant and
     * taking the remainder mod 128.
     */
    private static int decodeBase;
    private static int decodeCounter = 1;
    /**
     * pivotChar goes through the same reflective char mapper as the table entries, and the mapped
     * value becomes the key that decode uses as row width.
     */
    private static char pivotChar;
    private static int mixBase;
    /**
     * cipherTable holds the characters that decode maps and then indexes by row and column. It is
     * assigned in initCipherTable.
     */
    private static char[] cipherTable;
    private static int mixCounter;

    static {
        mixCounter = 1;
        // This must run before anything reaches decode, because decode reads the fields this call
        // assigns.
        initCipherTable();
        int step = mixBase + 13;
        mixCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Formats the FNV hash with Integer.toHexString and parses the text back, so in the radix-16
     * branch an int such as -1 becomes "ffffffff" and parses to 4294967295, the unsigned 32-bit
     * value. With mixBase at its initial 0, step is 41, which is odd, so that branch runs.
     */
    public static long toHashValue(String s) {
        int i = 2 % 2;
        int step = mixBase + 41;
        mixCounter = step % 128;
        String hex;
        int radix;
        if (step % 2 == 0) {
            hex = Integer.toHexString(computeHash(s));
            radix = 90;
        } else {
            hex = Integer.toHexString(computeHash(s));
            radix = 16;
        }
        long parseLong = Long.parseLong(hex, radix);
        int step2 = mixCounter + 81;
        mixBase = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return parseLong;
    }

    // FNV-1a over the string's bytes; a blank string starts from 0 instead of the offset basis
    private static int computeHash(String s) {
        int i = 2 % 2;
        int step = mixBase + 29;
        mixCounter = step % 128;
        int parity = step % 2;
        int hash;
        // Only non-blank input starts from the FNV offset basis -2128831035 (0x811C9DC5). Blank or
        // whitespace-only input starts from 0, so an empty string hashes to 0.
        if (s != null && !s.trim().isEmpty()) {
            int step2 = mixBase + 39;
            mixCounter = step2 % 128;
            if (step2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            hash = -2128831035;
        } else {
            hash = 0;
        }
        // getBytes here uses the platform default charset, so non-ASCII text hashes the bytes of
        // that charset.
        byte[] bytes = s.getBytes();
        for (byte b : bytes) {
            // Since & binds tighter than ^, each byte is masked to 0..255 before the XOR, then
            // multiplied by the FNV prime 16777619 with int wraparound. For example, from hash 0
            // the byte 'a' (97) gives 1627429043.
            hash = (hash ^ b & 0xff) * 16777619;
        }
        return hash;
    }

    /**
     * Returns the two-hex-digits-per-byte digest of the UTF-8 bytes of s. It returns null for null
     * or empty input, and also when the algorithm is unavailable, after calling the exp helper.
     */
    public static String toDigestHex(String s) {
        int i = 2 % 2;
        int step = mixCounter + 61;
        mixBase = step % 128;
        int parity = step % 2;
        if (s != null && !s.isEmpty()) {
            try {
                // getPackedPositionType(0L) is 0 for a group position, so nameLength is 7.
                // nameOffset is 62 whenever the scroll bar size is below 256, because the shift by
                // 8 then yields 0.
                int nameLength = 7 - ExpandableListView.getPackedPositionType(0L);
                byte nameOffset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 62);
                char[] encodedName = {};
                java.lang.Object[] result = new java.lang.Object[1];
                // decode writes the decoded algorithm name into result[0]. intern() hands back the
                // canonical String for it.
                decode(nameLength, nameOffset, encodedName, result);
                MessageDigest digest = MessageDigest.getInstance(((String) result[0]).intern());
                digest.update(s.getBytes(StandardCharsets.UTF_8));
                byte[] hashBytes = digest.digest();
                StringBuilder builder = new StringBuilder();
                for (byte b : hashBytes) {
                    // b & 0xff turns the signed byte into 0..255, and the loop pads one-digit
                    // values. For example, byte 0x0a gives "a", then "0a", so every byte adds
                    // exactly two characters.
                    StringBuilder hexByte = new StringBuilder(Integer.toHexString(b & 0xff));
                    while (hexByte.length() < 2) {
                        hexByte.insert(0, "0");
                    }
                    builder.append(hexByte);
                }
                return builder.toString();
            } catch (NoSuchAlgorithmException e) {
                // The exception is not rethrown, so control falls through to the code after the
                // if, which returns null.
                exp.MpesaPromoMsisdnPayloadCreator();
            }
        }
        int step2 = mixCounter + 51;
        mixBase = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes an obfuscated string into out[0], using reflectively resolved helpers
    private static void decode(int length, byte offset, char[] encoded, java.lang.Object[] out) {
        // Any failure below, including one thrown inside a reflective call, ends up unwrapped once
        // to its cause and rethrown unchecked through sneakyThrow.
        try {
            int i = 2 % 2;
            ProfileFragmentExternalSyntheticLambda4 state = new ProfileFragmentExternalSyntheticLambda4();
            char[] table = cipherTable;
            Throwable failure;
            l1: {
                // Each table char is replaced by the mapper's result in a new array, leaving the
                // static cipherTable untouched. With the empty table that initCipherTable sets,
                // this loop does no iterations.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int step = decodeBase + 111;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < tableLength; index++) {
                        int step2 = decodeBase + 57;
                        decodeCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        char raw = table[index];
                        char mapped;
                        try {
                            java.lang.Object[] args = {(int) raw};
                            // The mapper Method is cached under id 1805744307. The first lookup
                            // builds it through dispatchDisplayHint and getMethod, and later
                            // lookups reuse it. The pivot lookup below shares this id, so
                            // whichever runs first fills the cache.
                            java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1805744307);
                            if (method == null) {
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(22
                                        - Gravity.getAbsoluteGravity(0, 0), 43366 - Color.blue(0),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38575)))
                                        .getMethod("", int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1805744307,
                                        method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // break l1 abandons decoding and jumps past the labeled block to the
                            // rethrow code, with failure set.
                            break l1;
                        }
                        decodedTable[index] = mapped;
                    }
                    table = decodedTable;
                }
                char pivot = pivotChar;
                char key;
                try {
                    java.lang.Object[] args = {(int) pivot};
                    java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1805744307);
                    if (method == null) {
                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(21
                                - TextUtils.indexOf("", '0', 0, 0), View.resolveSizeAndState(0, 0, 0) + 43366,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38575)))
                                .getMethod("", int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1805744307,
                                method);
                    }
                    // key is the mapped pivot. Every table index below is computed as row * key +
                    // column, so key is the row width.
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length decodes its last char alone by subtracting offset, leaving whole
                // pairs for the rest. For example, length 7 decodes index 6 here and pairs 0-1,
                // 2-3 and 4-5 in the loop.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int step = decodeBase + 21;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.cancel = 0;
                    // state.cancel is the index of the first char of the current pair and advances
                    // by 2 each turn, so it stays below pairEnd, which is even.
                    while (state.cancel < pairEnd) {
                        int step2 = decodeBase + 115;
                        decodeCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        state.dispatchDisplayHint = encoded[state.cancel];
                        state.BongaPaybillFragmentonFavoriteTransactionClick1 = encoded[state.cancel + 1];
                        // Two equal chars are only shifted down by offset, with no table lookup.
                        if (state.dispatchDisplayHint == state.BongaPaybillFragmentonFavoriteTransactionClick1) {
                            decoded[state.cancel] = (char) (state.dispatchDisplayHint - offset);
                            decoded[state.cancel + 1] = (char) (state.BongaPaybillFragmentonFavoriteTransactionClick1 - offset);
                        } else {
                            int computed;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                // The 13-argument helper is cached under id 504401972. Its integer
                                // result is compared with
                                // state.RequestMoneyViewModelfetchSponsorMoneyRequest1 to choose
                                // among the three lookup cases.
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(504401972);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(50
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            68412 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(504401972,
                                            method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            // In this case the first slot comes from a second reflective helper,
                            // cached under id 337761793. The second slot is computed directly from
                            // the state fields.
                            if (computed == state.RequestMoneyViewModelfetchSponsorMoneyRequest1) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(337761793);
                                    if (method == null) {
                                        int loaderIndex = 19 - TextUtils.indexOf("", "", 0);
                                        int loaderKey = 62635 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(loaderIndex,
                                                loaderKey,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                                .getMethod("", java.lang.Object.class, java.lang.Object.class,
                                                int.class, int.class, java.lang.Object.class, java.lang.Object.class,
                                                int.class, int.class, java.lang.Object.class, int.class,
                                                java.lang.Object.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(337761793,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break l1;
                                }
                                int secondIndex = state.MpesaPromoMsisdnPayloadCreator * key
                                        + state.RequestMoneyViewModelfetchSponsorMoneyRequest1;
                                decoded[state.cancel] = table[firstIndex];
                                decoded[state.cancel + 1] = table[secondIndex];
                            } else if (state.startPreview == state.MpesaPromoMsisdnPayloadCreator) {
                                // When both chars share a row, both columns step back by one with
                                // wraparound. For example, with key 5, column 0 becomes (0 + 5 -
                                // 1) % 5 = 4.
                                state.indexOfChild = (state.indexOfChild + key - 1) % key;
                                state.RequestMoneyViewModelfetchSponsorMoneyRequest1 = (state.RequestMoneyViewModelfetchSponsorMoneyRequest1
                                        + key - 1) % key;
                                int firstIndex = state.startPreview * key + state.indexOfChild;
                                int secondIndex = state.MpesaPromoMsisdnPayloadCreator * key
                                        + state.RequestMoneyViewModelfetchSponsorMoneyRequest1;
                                decoded[state.cancel] = table[firstIndex];
                                decoded[state.cancel + 1] = table[secondIndex];
                            } else {
                                // Otherwise each char takes its own row but the other char's
                                // column, so the two columns are swapped.
                                int firstIndex = state.startPreview * key
                                        + state.RequestMoneyViewModelfetchSponsorMoneyRequest1;
                                int secondIndex = state.MpesaPromoMsisdnPayloadCreator * key + state.indexOfChild;
                                decoded[state.cancel] = table[firstIndex];
                                decoded[state.cancel + 1] = table[secondIndex];
                            }
                        }
                        state.cancel += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int step = decodeBase + 75;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // The XOR with 0x359a applies to every output char, including the odd tail and
                    // pairs of equal chars.
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflection wraps a thrown exception, so its cause is rethrown when present, and
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the pivot char and the table that decode reads. The static initializer calls this
     * before any other use.
     */
    static void initCipherTable() {
        pivotChar = '\u93e4';
        cipherTable = new char[]{};
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates unchanged.
        // The declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
