package o;

public final class DoubleConstant extends ConstantHolder<Double> {
    @Override
    public final ValueType getType(ShortcutHelpercreateShortcutsinlinedsortedBy1 source) {
        // The type always resolves to DOUBLE, whatever the value.
        ResolvedType resolvedType = source.getTypes().typeOf(InstallState.DOUBLE).asType();
        return (ValueType) resolvedType;
    }

    @Override
    public final String toString() {
        return ((Number) getValue()).doubleValue() + ".toDouble()";
    }

    public DoubleConstant(double d) {
        super(d);
    }
}
