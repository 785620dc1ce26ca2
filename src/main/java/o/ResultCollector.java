/*
 * Collects one item and one message per key and counts down the outstanding count, reporting once
 * when the count reaches zero.
 */
package o;

import java.util.Set;

public final class ResultCollector {
    private KeyMap messages;
    private boolean hasFailure;
    private KeyMap results;
    private int pending;
    private CompletionListener callback;

    public final Set getKeys()
    {
        return this.results.keySet();
    }

    public final void add(Key key, Item item, String message)
    {
        this.results.put(key, item);
        this.messages.put(key, message);
        // Each call counts down once, even for a key already added: a repeated key replaces its
        // entries but still counts.
        this.pending = (this.pending - 1);
        if (!item.isSuccess()) {
            this.hasFailure = true;
        }
        if (this.pending == 0) {
            // One unsuccessful item anywhere makes the whole batch report the items as a failure;
            // otherwise the messages are delivered.
            if (this.hasFailure) {
                ResultMap resultResponse2 = new ResultMap(this.results);
                this.callback.deliverFailure(resultResponse2);
            } else {
                this.callback.deliver(this.messages);
            }
        }
        return;
    }
}
