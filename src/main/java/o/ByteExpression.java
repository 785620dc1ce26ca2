/*
 * Constant expression for a single byte; it resolves to the registry's BYTE type and prints as the
 * number followed by ".toByte()", so a value of -3 prints as "-3.toByte()".
 */
package o;

/**
 * An expression representing a byte value.
 */
public final class ByteExpression extends ConstantExpression<Byte> {

    /**
     * Create a new byte expression.
     */
    public ByteExpression(byte value) {
        super(value);
    }

    @Override
    public final ClassDescriptor resolve(final ExpressionContext resolver) {
        Assertions.check(resolver, "");
        final ResolvedType byteType = resolver.getRegistry().getType(InstallState.BYTE).build();
        Assertions.validate(byteType, "");
        // The built type is cast to ClassDescriptor, so a registry type of any other kind throws
        // ClassCastException here.
        return (ClassDescriptor) byteType;
    }

    @Override
    public final String toString() {
        return ((Number) getValue()).byteValue() + ".toByte()";
    }
}
