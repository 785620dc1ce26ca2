/*
 * Counts how often each int key is seen and reports every key that shares the highest count.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

final class FrequencyCounter
{
    private final Map<Integer, Integer> counts;
    
    FrequencyCounter() {
        this.counts = new HashMap<Integer, Integer>();
    }
    
    final void increment(final int key) {
        // A key that has not been seen yet starts from 0, so its first increment stores 1.
        Number count = this.counts.get(key);
        if (count == null) {
            count = 0;
        }
        this.counts.put(key, count.intValue() + 1);
    }
    
    /** Returns every key that was counted the most times. */
    final int[] mostFrequent() {
        final ArrayList list = new ArrayList();
        // Every stored count is at least 1, so starting at -1 means the first entry always becomes
        // the leader. With no keys, the list stays empty.
        int highest = -1;
        for (final Map.Entry<Integer, Integer> entry : this.counts.entrySet()) {
            if (entry.getValue() > highest) {
                highest = entry.getValue();
                // A strictly higher count drops the earlier keys, and an equal count is appended.
                // For counts {4:2, 7:3, 9:3}, the result holds 7 and 9 in HashMap iteration order.
                list.clear();
                list.add(entry.getKey());
            }
            else {
                if (entry.getValue() != highest) {
                    continue;
                }
                list.add(entry.getKey());
            }
        }
        return IntArrays.toArray(list);
    }
}
