/*
 * Holds state observers in insertion order without duplicates; add returns false when the observer
 * is already present.
 */
package o;

import java.util.LinkedHashSet;

abstract class SendMoneyViewModel<S> extends SurfaceCombination
{
    protected final LinkedHashSet<StateObserver<S>> observers;
    
    SendMoneyViewModel() {
        this.observers = new LinkedHashSet<StateObserver<S>>();
    }
    
    boolean add(final StateObserver<S> observer) {
        return this.observers.add(observer);
    }
    
    final void clear() {
        this.observers.clear();
    }
}
