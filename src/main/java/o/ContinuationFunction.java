/*
 * Async function that casts its input to ContinuationInput.Value and returns a result already
 * completed with null.
 */
package o;

public final class ContinuationFunction implements AsyncFunction {

    @Override // o.AsyncFunction
    public final AsyncResult apply(Object obj) {
        ContinuationInput.Value value = (ContinuationInput.Value) obj;
        SettableAsyncResult settableResult = new SettableAsyncResult<>();
        settableResult.complete(null);
        return settableResult;
    }
}
