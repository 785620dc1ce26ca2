package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The delay conversion of the coroutine task queue: milliseconds to nanoseconds, never negative, saturating instead of overflowing. */
public class TaskSentinelsTest {

    @Test
    public void millisToNanosClampsAtZeroAndAtLongMax() {
        assertEquals(0L, TaskSentinels.millisToNanos(-5L));
        assertEquals(0L, TaskSentinels.millisToNanos(0L));
        assertEquals(1_000_000L, TaskSentinels.millisToNanos(1L));
        assertEquals(9_223_372_036_853_000_000L, TaskSentinels.millisToNanos(9_223_372_036_853L));
        assertEquals(Long.MAX_VALUE, TaskSentinels.millisToNanos(9_223_372_036_854L));
    }
}
