/*
 * Groups pools of equation rows and variables with a 32-slot array of variables looked up by
 * index.
 */
package o;

public final class PendingCallbacks {
    private Pooling.ObjectPool<EquationRow> rowPool = new Pooling.SimpleObjectPool<>();
    Pooling.ObjectPool<EquationRow> spareRowPool = new Pooling.SimpleObjectPool<>();
    Pooling.ObjectPool<EquationVariable> variablePool = new Pooling.SimpleObjectPool<>();
    EquationVariable[] indexedVariables = new EquationVariable[32];
}
