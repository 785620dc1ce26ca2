/*
 * Maps each FunctionGroup.Kind ordinal to a switch case number, and kinds not listed keep the
 * default zero.
 */
package o;

public final class FunctionKindSwitchMap {
    public static final int[] $SwitchMap$o$FunctionGroup$Kind = new int[FunctionGroup.Kind.values().length];

    static {
        $SwitchMap$o$FunctionGroup$Kind[FunctionGroup.Kind.Function.ordinal()] = 1;
        $SwitchMap$o$FunctionGroup$Kind[FunctionGroup.Kind.SuspendFunction.ordinal()] = 2;
    }
}
