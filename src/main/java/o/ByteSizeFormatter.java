/*
 * Turns a byte count into text with a unit of B, KB, MB or GB, using powers of 1024 and a dot as
 * decimal separator from the US symbols. The DECIMAL hint keeps up to two decimals; INTEGER keeps
 * none for bytes and for values of ten or more, and one otherwise.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class ByteSizeFormatter {
    private static DecimalFormat integerFormat = new DecimalFormat("###", new DecimalFormatSymbols(Locale.US));
    private static DecimalFormat oneDecimalFormat = new DecimalFormat("##.#", new DecimalFormatSymbols(Locale.US));
    private static DecimalFormat decimalFormat = new DecimalFormat("#####.##", new DecimalFormatSymbols(Locale.US));

    public enum DisplayHint {
        INTEGER,
        DECIMAL
    }

    public enum SizeUnit {
        B,
        KB,
        MB,
        GB
    }

    public static String formatBytes(double d, DisplayHint displayHint) {
        // the unit is picked by magnitude, the value keeps its sign
        double abs = Math.abs(d);
        SizeUnit unit;
        if (abs < 1024.0) {
            unit = SizeUnit.B;
        } else if (abs < 1048576.0) {
            unit = SizeUnit.KB;
            d /= 1024.0;
        } else if (abs < 1.073741824E9) {
            unit = SizeUnit.MB;
            d /= 1048576.0;
        } else {
            unit = SizeUnit.GB;
            d /= 1.073741824E9;
        }
        String value;
        if (displayHint == DisplayHint.DECIMAL) {
            value = decimalFormat.format(d);
        } else {
            // Example: 1536 bytes becomes 1.5 in KB, which is below ten, so the result is "1.5
            // KB"; 15360 becomes 15, so "15 KB". A negative value divides to a negative number and
            // so takes the one-decimal path.
            if (unit == SizeUnit.B || d >= 10.0) {
                value = integerFormat.format(d);
            } else {
                value = oneDecimalFormat.format(d);
            }
        }
        return value + " " + unit.name();
    }
}
