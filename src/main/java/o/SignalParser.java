/*
 * Pulls integers out of split text fields, returning 99 when a value is missing or cannot be
 * parsed and -1 when no index is found. The index search checks four consecutive fields against
 * fixed ranges, and the strength search scans a space-separated line for the first value in a
 * fixed negative range.
 */
package o;

public final class SignalParser
{
    public static int lastFoundIndex;
    
    static {
        SignalParser.lastFoundIndex = -1;
    }
    
    public static int parseAt(final String[] array, final int index) {
        if (array != null && index >= 0 && index < array.length) {
            try {
                // Any parse failure, including a null element, yields 99, the same value returned
                // for a null array or an out-of-range index.
                return Integer.parseInt(array[index]);
            }
            catch (Exception ex) {
                return 99;
            }
        }
        return 99;
    }
    
    // Returns the first index at which four consecutive values lie in the expected ranges, or -1.
    public static int findIndex(final String[] array) {
        if (array == null) {
            return -1;
        }
        // The scan starts at index 3 and stops before length - 3, so i + 3 stays in bounds; a
        // non-numeric field in the window moves the scan to the next start.
        for (int i = 3; i < array.length - 3; ++i) {
            try {
                final int rsrp = Integer.parseInt(array[i]);
                if (-140 > rsrp || rsrp > -40) {
                    continue;
                }
                final int rsrq = Integer.parseInt(array[i + 1]);
                // Sentinel values are accepted beside the ranges: Integer.MAX_VALUE for the last
                // three fields and -1 for the last two, so -100, -10, 2147483647, -1 matches.
                if ((-20 > rsrq || rsrq > -3) && rsrq != Integer.MAX_VALUE) {
                    continue;
                }
                final int rssnr = Integer.parseInt(array[i + 2]);
                if ((-200 > rssnr || rssnr > 300) && rssnr != -1 && rssnr != Integer.MAX_VALUE) {
                    continue;
                }
                final int cqi = Integer.parseInt(array[i + 3]);
                if ((0 > cqi || cqi > 15) && cqi != -1 && cqi != Integer.MAX_VALUE) {
                    continue;
                }
                return i;
            }
            catch (Exception ex) {}
        }
        return -1;
    }
    
    // Returns the first value between -113 and -40 in a space-separated line of more than 13 parts, else 99.
    public static int findSignalStrength(final String s) {
        final String[] split = s.split(" ");
        // Lines of 13 or fewer parts return 99 without scanning, and repeated spaces give empty
        // parts that fail parsing and are skipped.
        if (split.length > 13) {
            for (final String part : split) {
                try {
                    final int dbm = Integer.parseInt(part);
                    if (dbm <= -40 && dbm >= -113) {
                        return dbm;
                    }
                    continue;
                }
                catch (NumberFormatException ex) {}
            }
        }
        return 99;
    }
}
