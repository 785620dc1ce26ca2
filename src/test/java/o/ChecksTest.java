package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The null check that the injected code runs on each provided value. */
public class ChecksTest {

    @Test
    public void valueIsPassedOnAndNullNamesTheArgument() {
        Object value = new Object();
        assertSame(value, Checks.requireNonNull(value, "value"));

        ArgumentNullException e = assertThrows(ArgumentNullException.class,
                () -> Checks.requireNonNull(null, "preferencesHelper"));
        assertEquals("preferencesHelper must not be null!", e.getMessage());
    }

    @Test
    public void aNameMustNotBeEmpty() {
        assertEquals("ci", Checks.checkValue("ci"));
        assertThrows(IllegalArgumentException.class, () -> Checks.checkValue(""));
        assertThrows(IllegalArgumentException.class, () -> Checks.checkValue(null));
    }
}
