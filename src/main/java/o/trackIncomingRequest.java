/*
 * Abstract request record holding a reference and an entry map, with methods returning versions
 * that have a new capacity or new entries.
 */
package o;

import java.util.Map;

abstract class trackIncomingRequest {
    abstract RequestReference getReference();

    abstract Map getEntries();

    abstract trackIncomingRequest withCapacity(int capacity);

    abstract trackIncomingRequest withEntries(Map entries);
}
