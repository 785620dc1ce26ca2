package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

/** Work submitted to the companion runs one piece after another, each after the previous one is done. */
public class LifecycleEventCompanionTest {
    /** Runs queued tasks only when asked, so the test decides when time passes. */
    private static final class QueueExecutor implements Executor {
        final ArrayDeque<Runnable> queue = new ArrayDeque<>();

        @Override
        public void execute(Runnable command) {
            queue.add(command);
        }

        void runAll() {
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
        }
    }

    @Test
    public void submittedWorkRunsInOrderAndAFailureStaysWithItsOwnResult() {
        QueueExecutor executor = new QueueExecutor();
        LifecycleEventCompanion companion = new LifecycleEventCompanion(executor);
        List<String> order = new ArrayList<>();

        LifecycleController<String> first = companion.submit(() -> {
            order.add("first");
            return "a";
        });
        LifecycleController<String> failing = companion.submit(() -> {
            order.add("failing");
            throw new IllegalStateException("broken");
        });
        LifecycleController<String> last = companion.submit(() -> {
            order.add("last");
            return "c";
        });
        assertFalse(first.isComplete());

        executor.runAll();

        assertEquals(List.of("first", "failing", "last"), order);
        assertEquals("a", first.getResult());
        assertFalse(failing.isSuccessful());
        assertEquals("broken", failing.getException().getMessage());
        assertTrue(last.isSuccessful());
        assertEquals("c", last.getResult());
    }

    @Test
    public void chainedWorkTakesTheOutcomeOfTheControllerItReturns() {
        QueueExecutor executor = new QueueExecutor();
        LifecycleEventCompanion companion = new LifecycleEventCompanion(executor);
        CompletableController<Integer> inner = new CompletableController<>();

        LifecycleController<Integer> chained = companion.submitChained(() -> inner);
        executor.runAll();
        assertFalse(chained.isComplete());

        inner.complete(42);
        executor.runAll();
        assertEquals(Integer.valueOf(42), chained.getResult());
    }
}
