/*
 * A DataElement wrapping one Boolean, Number or String, with conversions between these forms.
 * Numeric reads use a stored Number directly or parse the string, while asNumber wraps a string in
 * LazilyParsedNumber. Equality compares the five integral boxed types by value, so Integer 5
 * equals Long 5, and other numbers by their double value.
 */
package o;

import com.google.gson.internal.LazilyParsedNumber;

import java.math.BigInteger;
import java.util.Objects;

public final class PrimitiveElement extends DataElement
{
    public final java.lang.Object value;
    
    /**
     * Each constructor rejects null, so value is non-null for every instance built here.
     */
    public PrimitiveElement(final Boolean b) {
        this.value = Objects.requireNonNull(b);
    }
    
    public PrimitiveElement(final Number n) {
        this.value = Objects.requireNonNull(n);
    }
    
    public PrimitiveElement(final String s) {
        this.value = Objects.requireNonNull(s);
    }
    
    @Override
    public final boolean asBoolean() {
        final java.lang.Object value = this.value;
        if (value instanceof Boolean) {
            return (Boolean)value;
        }
        // Any non-Boolean is read through its string form, so only the text "true", in any case,
        // gives true; the number 1 gives false.
        return Boolean.parseBoolean(this.asString());
    }
    
    @Override
    public final Number asNumber() {
        final java.lang.Object value = this.value;
        if (value instanceof Number) {
            return (Number)value;
        }
        if (value instanceof String) {
            // The string is wrapped without parsing; malformed text fails only when the returned
            // number is read.
            return new LazilyParsedNumber((String)value);
        }
        // A Boolean value reaches this throw.
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }
    
    @Override
    public final String asString() {
        final java.lang.Object value = this.value;
        if (value instanceof String) {
            return (String)value;
        }
        if (value instanceof Number) {
            // Numbers use their own toString, so Integer 5 gives "5" and Double 5.0 gives "5.0".
            return this.asNumber().toString();
        }
        if (value instanceof Boolean) {
            return ((Boolean)value).toString();
        }
        final StringBuilder sb = new StringBuilder("Unexpected value type: ");
        sb.append(this.value.getClass());
        throw new AssertionError(sb.toString());
    }
    
    @Override
    public final double asDouble() {
        if (this.value instanceof Number) {
            return this.asNumber().doubleValue();
        }
        // Strings are parsed in full, and a Boolean fails here because its text, such as "true",
        // is not a number.
        return java.lang.Double.parseDouble(this.asString());
    }
    
    @Override
    public final long asLong() {
        if (this.value instanceof Number) {
            // longValue drops any fraction, so Double 2.9 gives 2.
            return this.asNumber().longValue();
        }
        return Long.parseLong(this.asString());
    }
    
    @Override
    public final int asInt() {
        if (this.value instanceof Number) {
            return this.asNumber().intValue();
        }
        // Integer.parseInt rejects text such as "2.5" that asNumber would accept as a number.
        return Integer.parseInt(this.asString());
    }
    
    @Override
    public final int hashCode() {
        if (this.value == null) {
            return 31;
        }
        // Integral values hash their long value the same way Long.hashCode does, so Integer 5 and
        // Long 5 both hash to 5.
        if (isIntegral(this)) {
            final long longValue = this.asNumber().longValue();
            return (int)(longValue ^ longValue >>> 32);
        }
        final java.lang.Object value = this.value;
        if (value instanceof Number) {
            // Other numbers hash the bits of their double value, so Float 1.5 and Double 1.5 share
            // a hash.
            final long doubleToLongBits = java.lang.Double.doubleToLongBits(this.asNumber().doubleValue());
            return (int)(doubleToLongBits ^ doubleToLongBits >>> 32);
        }
        return value.hashCode();
    }
    
    @Override
    public final boolean equals(final java.lang.Object obj) {
        final boolean b = true;
        if (this == obj) {
            return b;
        }
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        final PrimitiveElement primitiveElement = (PrimitiveElement)obj;
        if (this.value == null) {
            return primitiveElement.value == null && b;
        }
        if (isIntegral(this) && isIntegral(primitiveElement)) {
            // If either side is a BigInteger, both sides are compared as BigIntegers parsed from
            // their strings, so values beyond the long range are not truncated.
            if (this.value instanceof BigInteger || primitiveElement.value instanceof BigInteger) {
                return new BigInteger(this.asString()).equals(new BigInteger(primitiveElement.asString())) && b;
            }
            // Otherwise both sides widen to long; Short 7 and Long 7 are equal.
            return this.asNumber().longValue() == primitiveElement.asNumber().longValue() && b;
        }
        final java.lang.Object value = this.value;
        // Numbers that are not both integral compare by double, so Integer 1 equals Double 1.0,
        // and 0.0 equals -0.0 because == treats them alike.
        if (value instanceof Number && primitiveElement.value instanceof Number) {
            final double doubleValue = this.asNumber().doubleValue();
            final double doubleValue2 = primitiveElement.asNumber().doubleValue();
            // Two NaN values count as equal
            return (doubleValue == doubleValue2 || (java.lang.Double.isNaN(doubleValue) && java.lang.Double.isNaN(doubleValue2))) && b;
        }
        // The remaining cases use the stored object's equals, so String "1" never equals Number 1.
        return value.equals(primitiveElement.value);
    }
    
    /**
     * Looks only at the stored object, so a string-backed element and Number types other than
     * these five never count as integral.
     */
    private static boolean isIntegral(final PrimitiveElement primitiveElement) {
        final java.lang.Object value = primitiveElement.value;
        final boolean b = value instanceof Number;
        boolean b2 = false;
        if (b) {
            final Number n = (Number)value;
            if (n instanceof BigInteger || n instanceof Long || n instanceof Integer
                    || n instanceof Short || n instanceof Byte) {
                b2 = true;
            }
        }
        return b2;
    }
}
