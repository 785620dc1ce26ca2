/*
 * An abstract base holding shared state for subclasses that copy themselves, set entries, inflate
 * attributes from XML and clear named keys. That state is flags, an attribute map, two indexes
 * starting at -1, and a tag. clone delegates to copy, and copyFrom transfers the state field by
 * field.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class SingleGeneratedAdapterObserver {
    protected int flags;
    HashMap<String, AttributeValue> entries;
    int firstIndex = -1;
    int lastIndex = -1;
    String tag = null;

    public abstract SingleGeneratedAdapterObserver copy();

    public abstract void setEntries(HashMap<String, TargetValue> hashMap);

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void load(HashMap<String, Integer> hashMap) {
    }

    abstract void clear(HashSet<String> hashSet);

    abstract void inflateAttributes(Context context, AttributeSet attributeSet);

    @Override
    public java.lang.Object clone() throws CloneNotSupportedException {
        // No CloneNotSupportedException arises here; the result is whatever copy() builds.
        return copy();
    }

    public SingleGeneratedAdapterObserver copyFrom(SingleGeneratedAdapterObserver singleGeneratedAdapterObserver) {
        this.firstIndex = singleGeneratedAdapterObserver.firstIndex;
        this.lastIndex = singleGeneratedAdapterObserver.lastIndex;
        this.tag = singleGeneratedAdapterObserver.tag;
        this.flags = singleGeneratedAdapterObserver.flags;
        // The map reference itself is shared, so later changes through either instance show in
        // both.
        this.entries = singleGeneratedAdapterObserver.entries;
        return this;
    }
}
