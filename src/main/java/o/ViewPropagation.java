/*
 * Abstract contract only: subclasses list event names, measure a long from two snapshots, and
 * report a snapshot.
 */
package o;

import android.view.ViewGroup;

public abstract class ViewPropagation {
    public abstract String[] getEventNames();

    public abstract long measure(ViewGroup viewGroup, TransitionSpec slot, ViewSnapshot start, ViewSnapshot end);

    public abstract void report(ViewSnapshot snapshot);
}
