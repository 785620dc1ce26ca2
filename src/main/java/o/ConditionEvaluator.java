/*
 * Evaluates an optional operand against the context, then checks the value with a predicate looked
 * up by name in the context's predicate registry.
 */
package o;

import java.util.concurrent.ExecutionException;

public final class ConditionEvaluator<A> implements ConditionCheck {
    private final Operand<A> operand;
    private final String predicateName;

    public ConditionEvaluator(Operand<A> operand, String predicateName) {
        this.operand = operand;
        this.predicateName = predicateName;
    }

    @Override
    public final EvaluationResult evaluate(EvaluationContext context) throws InterruptedException, ExecutionException {
        // A missing operand leaves the value null, and that null is still passed on to the
        // predicate.
        Object value = null;
        Operand<A> operand = this.operand;
        if (operand != null) {
            value = operand.evaluate(context);
        }
        String name = this.predicateName;
        // With no predicate name the result is INVALID_OPERAND, and its message shows the value
        // next to the null or empty name.
        if (name == null || name.isEmpty()) {
            return new EvaluationResult(EvaluationResult.Status.INVALID_OPERAND,
                    String.format("Evaluating %s %s returned false", new Object[]{value, this.predicateName}));
        }
        return context.predicates.evaluate(this.predicateName, value);
    }
}
