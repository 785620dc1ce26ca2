/*
 * Holds shared BigDecimal constants for one billion, eight and one hundred, plus half-even
 * rounding, which rounds 2.5 to 2 and 3.5 to 4.
 */
package o;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class GamificationGetPrizesPayloadCreator {
    public static final BigDecimal BILLION = new BigDecimal("1000000000");
    public static final BigDecimal EIGHT = new BigDecimal("8");
    public static final BigDecimal HUNDRED = new BigDecimal("100");
    public static final RoundingMode ROUNDING_MODE = RoundingMode.HALF_EVEN;
}
