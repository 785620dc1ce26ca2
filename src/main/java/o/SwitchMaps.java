/*
 * Lookup tables that turn Mutability and Nullability ordinals into the case numbers 1 and 2 used
 * by switch statements. Constants not listed here keep the default 0.
 */
package o;

public final class SwitchMaps {
    public static final int[] $SwitchMap$o$Mutability = new int[Mutability.values().length];
    public static final int[] $SwitchMap$o$Nullability;

    static {
        $SwitchMap$o$Mutability[Mutability.READ_ONLY.ordinal()] = 1;
        $SwitchMap$o$Mutability[Mutability.MUTABLE.ordinal()] = 2;
        $SwitchMap$o$Nullability = new int[Nullability.values().length];
        $SwitchMap$o$Nullability[Nullability.NULLABLE.ordinal()] = 1;
        $SwitchMap$o$Nullability[Nullability.NOT_NULL.ordinal()] = 2;
    }
}
