/*
 * An abstract response base that keeps a public codec reference; its static initializer only
 * builds local BigDecimal bounds for the int and long ranges, and neither constructor sets any
 * state of its own.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class AbstractBalanceResponse extends ResponseBase {
    public ResponseCodec codec;

    static {
        BigInteger maxInt, minInt;
        BigInteger maxLong;
        BigInteger minLong;
        final BigDecimal BD_MIN_LONG, BD_MAX_LONG, BD_MIN_INT, BD_MAX_INT;
        minInt = BigInteger.valueOf(Integer.MIN_VALUE);
        maxInt = BigInteger.valueOf(Integer.MAX_VALUE);
        minLong = BigInteger.valueOf(Long.MIN_VALUE);
        maxLong = BigInteger.valueOf(Long.MAX_VALUE);
        BD_MIN_LONG = new BigDecimal(minLong);
        BD_MAX_LONG = new BigDecimal(maxLong);
        BD_MIN_INT = new BigDecimal(minInt);
        BD_MAX_INT = new BigDecimal(maxInt);
    }

    protected AbstractBalanceResponse() {
    }

    /**
     * The byte argument is not read; this constructor only differs by passing 0 to the base
     * constructor.
     */
    public AbstractBalanceResponse(byte b) {
        super(0);
    }
}
