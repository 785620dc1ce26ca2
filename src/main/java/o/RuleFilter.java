/*
 * Holds a replaceable list of rules and returns those whose condition matches a given payload.
 * filter and setRules synchronize on the same lock object, so the rule list cannot be replaced
 * while a filter pass is iterating over it.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class RuleFilter<T extends Rule>
{
    private final java.lang.Object lock;
    private final DataSource dataSource;
    private final ContextProvider contextProvider;
    private List<T> rules;
    
    public RuleFilter(final ContextProvider contextProvider, final DataSource dataSource) {
        this.lock = new java.lang.Object();
        this.contextProvider = contextProvider;
        this.dataSource = dataSource;
        this.rules = new ArrayList<T>();
    }
    
    public final List<T> filter(final Payload payload) throws InterruptedException, ExecutionException {
        synchronized (this.lock) {
            // One context per call is shared by every rule's condition check; interruption or
            // execution exceptions thrown while evaluating a condition end the pass and propagate
            // out.
            final RuleContext ruleContext = new RuleContext(payload, this.contextProvider, this.dataSource);
            final ArrayList<T> list = new ArrayList<T>();
            final Iterator<T> iterator = this.rules.iterator();
            while (iterator.hasNext()) {
                final T rule = iterator.next();
                if (rule.getCondition().evaluate(ruleContext).matches) {
                    list.add(rule);
                }
            }
            return list;
        }
    }
    
    public final void setRules(final List<T> rules) {
        if (rules == null) {
            return;
        }
        synchronized (this.lock) {
            // Copying the caller's list means later changes to that list do not affect filtering;
            // a null argument leaves the current rules in place.
            this.rules = new ArrayList<T>(rules);
        }
    }
}
